package unnamed;

/**
 * One language's texts for the subscription sheet and the premium rows, in the order the language
 * bundles pass them.
 */
public final class SubscriptionStrings {
    public final String headline;
    public final String title;
    public final String subtitle;
    public final Transform2 monthlyPriceLabel;
    public final Transform2 yearlyPriceLabel;
    public final Transform2 yearlyPerMonthLabel;
    public final Transform2 savingsLabel;
    public final String caption;
    public final String footer;
    public final String termsLabel;
    public final String privacyLabel;
    public final String restoreLabel;
    public final String loadingPricesMessage;
    public final String notActiveYetMessage;
    public final String storeNotRespondingMessage;
    public final String unavailableMessage;
    public final String paymentPendingMessage;
    public final String otherAccountMessage;
    public final String purchaseReceivedMessage;
    public final String nothingToRestoreMessage;
    public final String alreadyOnPlanMessage;
    public final String changeInStoreMessage;
    public final BinaryLambda planPriceLabel;
    public final Transform2 renewsOn;
    public final Transform2 expiresOn;
    public final String manageLabel;
    public final String stillActiveTitle;
    public final String note;
    public final String deleteAnywayLabel;
    public final String accountDeleted;
    public final String loginPrompt;
    public final String registerPrompt;

    public SubscriptionStrings(String headline, String title, String subtitle, Transform2 monthlyPriceLabel, Transform2 yearlyPriceLabel, Transform2 yearlyPerMonthLabel, Transform2 savingsLabel, String caption, String footer, String termsLabel, String privacyLabel, String restoreLabel, String loadingPricesMessage, String notActiveYetMessage, String storeNotRespondingMessage, String unavailableMessage, String paymentPendingMessage, String otherAccountMessage, String purchaseReceivedMessage, String nothingToRestoreMessage, String alreadyOnPlanMessage, String changeInStoreMessage, BinaryLambda planPriceLabel, Transform2 renewsOn, Transform2 expiresOn, String manageLabel, String stillActiveTitle, String note, String deleteAnywayLabel, String accountDeleted, String loginPrompt, String registerPrompt) {
        this.headline = headline;
        this.title = title;
        this.subtitle = subtitle;
        this.monthlyPriceLabel = monthlyPriceLabel;
        this.yearlyPriceLabel = yearlyPriceLabel;
        this.yearlyPerMonthLabel = yearlyPerMonthLabel;
        this.savingsLabel = savingsLabel;
        this.caption = caption;
        this.footer = footer;
        this.termsLabel = termsLabel;
        this.privacyLabel = privacyLabel;
        this.restoreLabel = restoreLabel;
        this.loadingPricesMessage = loadingPricesMessage;
        this.notActiveYetMessage = notActiveYetMessage;
        this.storeNotRespondingMessage = storeNotRespondingMessage;
        this.unavailableMessage = unavailableMessage;
        this.paymentPendingMessage = paymentPendingMessage;
        this.otherAccountMessage = otherAccountMessage;
        this.purchaseReceivedMessage = purchaseReceivedMessage;
        this.nothingToRestoreMessage = nothingToRestoreMessage;
        this.alreadyOnPlanMessage = alreadyOnPlanMessage;
        this.changeInStoreMessage = changeInStoreMessage;
        this.planPriceLabel = planPriceLabel;
        this.renewsOn = renewsOn;
        this.expiresOn = expiresOn;
        this.manageLabel = manageLabel;
        this.stillActiveTitle = stillActiveTitle;
        this.note = note;
        this.deleteAnywayLabel = deleteAnywayLabel;
        this.accountDeleted = accountDeleted;
        this.loginPrompt = loginPrompt;
        this.registerPrompt = registerPrompt;
    }
}
