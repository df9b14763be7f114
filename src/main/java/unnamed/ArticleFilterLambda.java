package unnamed;

/**
 * Two-argument composable body (super(2)) that builds the enter transition, exit transition and
 * child data for one article, then passes them to u82.a.
 */
public final class ArticleFilterLambda extends cj1 implements v11 {
    public final Object article;
    public final rm3 stateHolder;
    public final ve2 filterType;
    public final r11 mapper;
    public final cc filter;
    public final y73 onViewDetail;
    public final v40 onReadArticle;

    public ArticleFilterLambda(Object article, rm3 stateHolder, ve2 filterType, r11 mapper, cc filter, y73 onViewDetail, v40 onReadArticle) {
        super(2);
        this.article = article;
        this.stateHolder = stateHolder;
        this.filterType = filterType;
        this.mapper = mapper;
        this.filter = filter;
        this.onViewDetail = onViewDetail;
        this.onReadArticle = onReadArticle;
    }

    @Override
    public final Object f(Object composerArg, Object flagsArg) {
        n21 composer = (n21) composerArg;
        int flags = ((Number) flagsArg).intValue();
        boolean active = true;
        // Bits 0 and 1 of flags feed R; when R returns false the whole group is skipped through U
        // and nothing is recomputed.
        if (composer.R(flags & 1, (flags & 3) != 2)) {
            rm3 stateHolder = this.stateHolder;
            md2 targetState = stateHolder.e;
            md2 currentState = stateHolder.d;
            Object value = targetState.getValue();
            Object article = this.article;
            boolean articleChanged = composer.g(fg1.n(article, value));
            Object cachedTransform = composer.O();
            r11 mapper = this.mapper;
            ve2 filterType = this.filterType;
            x9 empty = y50.a;
            cc filter = this.filter;
            // Remembered values are rebuilt only when their inputs change or nothing is stored yet
            if (articleChanged || cachedTransform == empty) {
                // Filter choice: filterType if the article is the target value and filterType is
                // non-null; otherwise a new ve2 (filter, f().b(), article) unless the article
                // equals f().b() or f().d(); otherwise filter alone.
                if (fg1.n(article, targetState.getValue()) && filterType != null) {
                    cachedTransform = (c90) mapper.h(filterType);
                } else if (!fg1.n(article, stateHolder.f().b()) && !fg1.n(article, stateHolder.f().d())) {
                    cachedTransform = (c90) mapper.h(new ve2(filter, stateHolder.f().b(), article));
                } else {
                    cachedTransform = (c90) mapper.h(filter);
                }
                composer.l0(cachedTransform);
            }
            c90 transform = (c90) cachedTransform;
            boolean matchesSegmentEnd = fg1.n(stateHolder.f().d(), article);
            boolean matchesTarget = fg1.n(article, targetState.getValue());
            // The non-short-circuit | makes both g calls run on every pass, so the composer sees
            // the same sequence of calls each time.
            boolean exitChanged = composer.g(matchesSegmentEnd) | composer.g(matchesTarget);
            Object cachedExit = composer.O();
            if (exitChanged || cachedExit == empty) {
                // The exit is gq0.b for the segment's d end, or for the target when filterType is
                // set. The ve2 here swaps article and f().b() compared with the enter case.
                cachedExit = !fg1.n(stateHolder.f().d(), article) && (!fg1.n(article, targetState.getValue()) || filterType == null)
                        ? !fg1.n(article, stateHolder.f().b()) && !fg1.n(article, stateHolder.f().d())
                                ? ((c90) mapper.h(new ve2(filter, article, stateHolder.f().b()))).b
                                : ((c90) mapper.h(filter)).b
                        : gq0.b;
                composer.l0(cachedExit);
            }
            gq0 exit = (gq0) cachedExit;
            Object cachedData = composer.O();
            // childData is created once; its b and c values are rewritten on every pass below.
            if (cachedData == empty) {
                cachedData = new xb(fg1.n(article, currentState.getValue()));
                composer.l0(cachedData);
            }
            xb childData = (xb) cachedData;
            no0 enter = transform.a;
            wy1 modifier = new fz3(transform.c.h(), article);
            boolean isCurrent = fg1.n(article, currentState.getValue());
            childData.b.setValue(isCurrent);
            // pending is true only for the target article when it is neither the current value nor
            // stateHolder.c().
            boolean pending = !fg1.n(article, targetState.getValue()) || fg1.n(article, currentState.getValue()) || fg1.n(article, stateHolder.c()) ? false : active;
            childData.c.setValue(pending);
            wy1 combinedModifier = modifier.d(childData);
            boolean articleInstanceChanged = composer.h(article);
            Object cachedVisibility = composer.O();
            if (articleInstanceChanged || cachedVisibility == empty) {
                cachedVisibility = new nb(0, article);
                composer.l0(cachedVisibility);
            }
            r11 visibility = (r11) cachedVisibility;
            boolean exitInstanceChanged = composer.f(exit);
            Object cachedDispose = composer.O();
            if (exitInstanceChanged || cachedDispose == empty) {
                cachedDispose = new ob(exit);
                composer.l0(cachedDispose);
            }
            u82.a(stateHolder, visibility, combinedModifier, enter, exit, (v11) cachedDispose, mz3.C(1831990167, new qb(article, onViewDetail, filter, onReadArticle), composer), composer, 100663296);
        } else {
            composer.U();
        }
        return lp3.a;
    }
}
