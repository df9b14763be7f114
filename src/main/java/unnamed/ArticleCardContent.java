package unnamed;

import android.content.Context;

import com.zalsavio.app.data.Article;

import java.util.ArrayList;

/**
 * Card for one article: a box holding an image or topic placeholder, an optional badge and a
 * toggle button, followed by a padded column with the topic line, title and a meta line.
 */
public final class ArticleCardContent implements w11 {
    public final lv2 colors;
    public final Article article;
    public final boolean showImage;
    public final boolean imageRotated;
    public final String imageUrl;
    public final g11 onClick;
    public final String sourceLabel;
    public final String summary;
    public final int index;
    public final String tag;

    public ArticleCardContent(lv2 colors, Article article, boolean showImage, boolean imageRotated, String imageUrl, g11 onClick, String sourceLabel, String summary, int index, String tag) {
        this.colors = colors;
        this.article = article;
        this.showImage = showImage;
        this.imageRotated = imageRotated;
        this.imageUrl = imageUrl;
        this.onClick = onClick;
        this.sourceLabel = sourceLabel;
        this.summary = summary;
        this.index = index;
        this.tag = tag;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        Article article = this.article;
        String topic = article.h;
        n21 composer = (n21) composerArg;
        int changed = (Integer) changedArg;
        ao centerAlignment = c4.j;
        // If (changed & 0x11) is exactly 16, the second argument is false. If R then returns
        // false, the whole body is skipped and U runs instead.
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            ty1 baseModifier = ty1.b;
            wy1 cardModifier = yc0.n(o53.e(baseModifier, 1.0F), 1.6F);
            bl0 colorLocal = x20.a;
            long surfaceColor = ((v20) composer.j(colorLocal)).G;
            q81 shape = g6.y;
            wy1 backgroundModifier = fg1.q(cardModifier, surfaceColor, shape);
            // fx(10) takes no inputs, so it is created only while the slot is empty and then
            // reused on every later pass.
            Object cachedCallback = composer.O();
            x9 emptySlot = y50.a;
            if (cachedCallback == emptySlot) {
                cachedCallback = new fx(10);
                composer.l0(cachedCallback);
            }
            r11 cardCallback = (r11) cachedCallback;
            lv2 cardColors = this.colors;
            wy1 boxModifier = iz1.e(backgroundModifier, cardColors, cardCallback, 6);
            ao startAlignment = c4.f;
            kx1 boxPolicy = pp.c(startAlignment, false);
            int boxKey = Long.hashCode(composer.T);
            af2 boxLocals = composer.l();
            wy1 boxMaterialized = eg1.B(composer, boxModifier);
            s50.c.getClass();
            // Every node below follows this order: f0, then k with the node factory while S is set
            // (o0 otherwise), then the policy, locals, key and modifier setters. Each node is
            // closed by p(true).
            composer.f0();
            boolean inserting = composer.S;
            j71 nodeFactory = rk1.T;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            d50 setPolicy = c4.G;
            kq3.i(setPolicy, composer, boxPolicy);
            d50 setLocals = c4.F;
            kq3.i(setLocals, composer, boxLocals);
            Integer boxKeyValue = boxKey;
            d50 setKey = c4.H;
            kq3.i(setKey, composer, boxKeyValue);
            kq3.h(composer);
            d50 setModifier = c4.E;
            kq3.i(setModifier, composer, boxMaterialized);
            c4 boxScope = c4.y;
            String articleImage = article.i;
            // The failed flag is recreated as false whenever article.i changes, so a failure on
            // one URL does not suppress the image for the next URL.
            boolean imageChanged = composer.f(articleImage);
            Object failedSlot = composer.O();
            if (imageChanged || failedSlot == emptySlot) {
                failedSlot = hp0.G(Boolean.FALSE);
                composer.l0(failedSlot);
            }
            v12 imageFailed = (v12) failedSlot;
            // Show the image while there is one that has not failed; otherwise the topic placeholder.
            if (articleImage != null && !(Boolean) imageFailed.getValue()) {
                composer.b0(-1151187776);
                // With showImage false, this area stays empty. The placeholder appears only when
                // article.i is null or its image has failed.
                if (this.showImage) {
                    composer.b0(-1151152777);
                    Context context = (Context) composer.j(h6.b);
                    boolean urlChanged = composer.f(articleImage);
                    boolean rotated = this.imageRotated;
                    // The request is rebuilt when either the URL or the rotation changes. Rotated
                    // images use 180 and others use 0.
                    boolean requestChanged = urlChanged | composer.g(rotated);
                    Object requestSlot = composer.O();
                    if (requestChanged || requestSlot == emptySlot) {
                        requestSlot = sp0.g(context, articleImage, rotated ? 180 : 0);
                        composer.l0(requestSlot);
                    }
                    ob1 imageRequest = (ob1) requestSlot;
                    ts0 fillSize = o53.c;
                    // The error callback is bound to this imageFailed holder and is rebuilt when
                    // the holder itself is replaced.
                    boolean stateChanged = composer.f(imageFailed);
                    Object errorSlot = composer.O();
                    if (stateChanged || errorSlot == emptySlot) {
                        errorSlot = new na(imageFailed, 6);
                        composer.l0(errorSlot);
                    }
                    wn0.a(imageRequest, fillSize, (r11) errorSlot, null, composer, 1573296, 1960);
                    composer.p(false);
                } else {
                    composer.b0(-1150236944);
                    composer.p(false);
                }
                composer.p(false);
            } else {
                composer.b0(-1150200302);
                wy1 placeholderModifier = fg1.p(o53.c, q20.b(topic));
                kx1 placeholderPolicy = pp.c(centerAlignment, false);
                int placeholderKey = Long.hashCode(composer.T);
                af2 placeholderLocals = composer.l();
                wy1 placeholderMaterialized = eg1.B(composer, placeholderModifier);
                composer.f0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                kq3.i(setPolicy, composer, placeholderPolicy);
                kq3.i(setLocals, composer, placeholderLocals);
                ga2.s(placeholderKey, composer, setKey, composer);
                kq3.i(setModifier, composer, placeholderMaterialized);
                bj3.b(q20.c(topic).d, null, 0L, wn0.v(44), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262126);
                composer.p(true);
                composer.p(false);
            }
            // The imageUrl field is drawn as the badge text. A null value means no badge is shown.
            String badge = this.imageUrl;
            if (badge != null) {
                composer.b0(-1148982312);
                wy1 badgePadding = t2.F(boxScope.e(baseModifier, startAlignment), 10.0F);
                hu2 defaultShape = iu2.a;
                we2 cornerSize = new we2(50.0F);
                wy1 badgeClip = ex1.m(badgePadding, new hu2(cornerSize, cornerSize, cornerSize, cornerSize));
                int badgeColorId = ik.i;
                wy1 badgeModifier = t2.G(fg1.q(badgeClip, ik.a(), shape), 11.0F, 6.0F);
                kx1 badgePolicy = pp.c(startAlignment, false);
                int badgeKey = Long.hashCode(composer.T);
                af2 badgeLocals = composer.l();
                wy1 badgeMaterialized = eg1.B(composer, badgeModifier);
                composer.f0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                kq3.i(setPolicy, composer, badgePolicy);
                kq3.i(setLocals, composer, badgeLocals);
                ga2.s(badgeKey, composer, setKey, composer);
                kq3.i(setModifier, composer, badgeMaterialized);
                b10.l(badge, null, m20.c, 0, false, null, composer, 384, 58);
                composer.p(true);
                composer.p(false);
            } else {
                composer.b0(-1148251952);
                composer.p(false);
            }
            wy1 buttonClip = ex1.m(o53.n(t2.F(boxScope.e(baseModifier, c4.h), 6.0F), 48.0F), iu2.a);
            int buttonColorId = ik.i;
            wy1 buttonBackground = fg1.q(buttonClip, ik.a(), shape);
            // The toggle state comes from article.y. The click wrapper is rebuilt only when
            // onClick changes.
            boolean toggled = article.y;
            tt2 role = new tt2(1);
            g11 onClick = this.onClick;
            boolean clickChanged = composer.f(onClick);
            Object clickSlot = composer.O();
            if (clickChanged || clickSlot == emptySlot) {
                clickSlot = new qe(5, onClick);
                composer.l0(clickSlot);
            }
            wy1 toggleModifier = yc0.T(buttonBackground, toggled, role, (r11) clickSlot);
            String label = this.sourceLabel;
            // The sourceLabel value goes into the modifier built by p03.b. That modifier is
            // rebuilt only when the label changes.
            boolean labelChanged = composer.f(label);
            Object semanticsSlot = composer.O();
            if (labelChanged || semanticsSlot == emptySlot) {
                semanticsSlot = new zo(5, label);
                composer.l0(semanticsSlot);
            }
            wy1 buttonModifier = p03.b(toggleModifier, false, (r11) semanticsSlot);
            kx1 buttonPolicy = pp.c(centerAlignment, false);
            int buttonKey = Long.hashCode(composer.T);
            af2 buttonLocals = composer.l();
            wy1 buttonMaterialized = eg1.B(composer, buttonModifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            kq3.i(setPolicy, composer, buttonPolicy);
            kq3.i(setLocals, composer, buttonLocals);
            ga2.s(buttonKey, composer, setKey, composer);
            kq3.i(setModifier, composer, buttonMaterialized);
            iz1.a(cardColors, 22.0F, m20.c, null, 0L, 0L, composer, 432, 56);
            // The first p(true) closes the button node, and the second closes the box opened
            // before the image.
            composer.p(true);
            composer.p(true);
            wy1 columnPadding = t2.F(baseModifier, 16.0F);
            h30 columnPolicy = f30.a(n70.d, c4.r, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            af2 columnLocals = composer.l();
            wy1 columnMaterialized = eg1.B(composer, columnPadding);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            kq3.i(setPolicy, composer, columnPolicy);
            kq3.i(setLocals, composer, columnLocals);
            ga2.s(columnKey, composer, setKey, composer);
            kq3.i(setModifier, composer, columnMaterialized);
            b10.j(topic, this.summary, null, composer, 0);
            kq0.j(composer, o53.g(baseModifier, 10.0F));
            yw3 titleLayout = xw3.b(article.I, this.index, 0L, 0L, composer, 0, 28);
            String title = article.b;
            xj3 titleStyle = ((mo3) composer.j(oo3.a)).g;
            long titleColor = ((v20) composer.j(colorLocal)).q;
            // Up to 5 title lines when p() of the p60.h local exceeds 1.3, otherwise 3. For
            // example, 1.5 gives 5, and exactly 1.3 gives 3.
            int maxLines = ((rf0) composer.j(p60.h)).p() > 1.3F ? 5 : 3;
            vw3 titleFont = titleLayout.r;
            b10.v(title, titleStyle, maxLines, xw3.c(baseModifier, titleLayout), titleColor, 0, titleFont, composer, 0, 32);
            kq0.j(composer, o53.g(baseModifier, 8.0F));
            // Parts for which rb3.l0 holds are dropped before joining with " · ". If article.e is
            // "X" and the tag is dropped, the result is "X"; if both are dropped, nothing is
            // joined.
            Iterable parts = dp.B(new String[]{article.e, this.tag});
            ArrayList nonBlankParts = new ArrayList<>();
            for (Object part : parts) {
                if (!rb3.l0((String) part)) {
                    nonBlankParts.add(part);
                }
            }
            String meta = g20.g0(nonBlankParts, " \u00b7 ", null, null, null, 62);
            xj3 metaStyle = ((mo3) composer.j(oo3.a)).l;
            bj3.b(meta, null, ((v20) composer.j(x20.a)).s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, metaStyle, composer, 0, 0, 131066);
            composer.p(true);
        } else {
            composer.U();
        }
        return lp3.a;
    }
}
