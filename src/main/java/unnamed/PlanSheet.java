package unnamed;

/**
 * The Premium plan sheet's state (ArticleUiState.planSheet): a (a purchase is running), b (the
 * purchase finished) and the plan shown. The app's Play Billing client is absent, so nothing opens
 * the sheet and planSheet stays null.
 */
public final class PlanSheet {
    public final boolean a;
    public final boolean b;
    public final Object plan;

    public PlanSheet(boolean a, boolean b, Object plan) {
        this.a = a;
        this.b = b;
        this.plan = plan;
    }

    /** copy$default: a set mask bit keeps the sheet's own value (1: a, 2: plan). */
    public static PlanSheet a(PlanSheet sheet, boolean a, Object plan, int mask) {
        if ((mask & 1) != 0) {
            a = sheet.a;
        }
        if ((mask & 2) != 0) {
            plan = sheet.plan;
        }
        return new PlanSheet(a, sheet.b, plan);
    }
}
