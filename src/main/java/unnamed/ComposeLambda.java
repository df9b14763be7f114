package unnamed;

import android.os.Build;
import android.view.SoundEffectConstants;

import com.zalsavio.app.R;

/**
 * One lambda class serving several bodies. switchId is fixed at construction and picks both the
 * body and how captured is cast. Most bodies take a composer and change flags.
 */
public final class ComposeLambda implements v11 {
    public final int switchId;
    public final Object captured;

    public ComposeLambda(int switchId, Object captured) {
        this.switchId = switchId;
        this.captured = captured;
    }

    @Override
    public final Object f(Object first, Object second) {
        int switchId = this.switchId;
        x9 emptyValue = y50.a;
        wu2 rowScope = wu2.a;
        j71 nodeFactory = rk1.T;
        ty1 emptyModifier = ty1.b;
        boolean fallback = false;
        lp3 unit = lp3.a;
        Object captured = this.captured;
        // Ids 0 to 7 are matched explicitly; any other id runs the default body, which casts
        // captured to q63.
        switch (switchId) {
            case 0:
                {
                    n21 composer = (n21) first;
                    int changed = ((Number) second).intValue();
                    k32 item = (k32) captured;
                    Integer changedFlags = 6;
                    // The body runs only when this check on the low bits of changed passes;
                    // otherwise composer.U() is called and nothing is emitted.
                    if (com.zalsavio.app.R(changed & 1, (changed & 3) != 2)) {
                        wy1 sized = o53.s(sx.G(o53.b, item.e), un3.l, 0.0F, 2);
                        float defaultSize = j32.a;
                        wy1 padded = cq0.L(t2.H(sized, 0.0F, 4.0F, 1));
                        Object remembered = composer.O();
                        // The uc0 is built only when the slot read by O() holds the y50.a
                        // sentinel, so later passes reuse the stored instance.
                        if (remembered == emptyValue) {
                            remembered = new uc0(20);
                            composer.l0(remembered);
                        }
                        wy1 semantics = p03.b(padded, false, (r11) remembered);
                        yn alignment = c4.s;
                        h30 measurePolicy = f30.a(new ii(4.0F, true, new zo0(4)), alignment, composer, 54);
                        int keyHash = g6.t(composer);
                        af2 locals = composer.l();
                        wy1 materialized = eg1.B(composer, semantics);
                        s50.c.getClass();
                        // Every layout body here uses the same node setup order: f0, create or
                        // reuse the node, then apply measure policy, locals, key hash and finally
                        // the modifier.
                        composer.f0();
                        // When S is set, a new node is built from rk1.T; otherwise the existing
                        // one is reused through o0().
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        kq3.i(c4.G, composer, measurePolicy);
                        kq3.i(c4.F, composer, locals);
                        d50 setKeyHash = c4.H;
                        // The key hash is written only for a new node or when the stored value
                        // differs, which avoids redundant writes.
                        if (composer.S || !fg1.n(composer.O(), keyHash)) {
                            ga2.r(keyHash, composer, keyHash, setKeyHash);
                        }
                        kq3.i(c4.E, composer, materialized);
                        w11 leading = item.d;
                        k30 columnScope = k30.a;
                        // Leading content is optional. Each branch opens its own b0 group and
                        // closes it with p(false), so groups stay balanced whether or not leading
                        // content is present.
                        if (leading != null) {
                            composer.b0(-548298554);
                            leading.e(columnScope, composer, changedFlags);
                            // An 8.0F spacer separates the leading content from item.f.
                            kq0.j(composer, o53.g(emptyModifier, 8.0F));
                            composer.p(false);
                        } else {
                            composer.b0(-548182273);
                            composer.p(false);
                        }
                        item.f.e(columnScope, composer, changedFlags);
                        // Closes the node opened by f0, after all children are emitted.
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 1:
                {
                    // This body has a different contract: first is a vx0 carrying a direction, and
                    // second is the focus flag.
                    int direction = ((vx0) first).a;
                    boolean focused = (Boolean) second;
                    // No sound is played unless ex1.R is true and dy0.b maps the direction to a
                    // non-null constant.
                    if (ex1.R) {
                        Integer effectDirection = dy0.b(direction);
                        if (effectDirection != null) {
                            int value = effectDirection;
                            // From API 31 the constant comes from je.a.a, which also takes the
                            // focus flag; older releases use the platform mapping by direction
                            // alone.
                            int soundEffect = Build.VERSION.SDK_INT >= 31 ? je.a.a(value, focused)
                                    : SoundEffectConstants.getContantForFocusDirection(value);
                            ((s5) captured).playSoundEffect(soundEffect);
                        }
                    }
                    return unit;
                }
            case 2:
                {
                    n21 composer = (n21) first;
                    int changed = ((Number) second).intValue();
                    zm dialog = (zm) captured;
                    if (com.zalsavio.app.R(changed & 1, (changed & 3) != 2)) {
                        String description = jq0.A(R.string.m3c_dialog, composer);
                        wy1 baseModifier = (wy1) dialog.f;
                        vb2 defaultValue = b4.a;
                        // Size bounds 280.0F and 560.0F are applied to the modifier taken from
                        // dialog.f.
                        wy1 sized = o53.q(baseModifier, 280.0F, 560.0F, 10);
                        boolean descriptionChanged = composer.f(description);
                        Object remembered = composer.O();
                        // Unlike case 0, the remembered zo is rebuilt whenever the description
                        // string changes, not only on first composition.
                        if (descriptionChanged || remembered == emptyValue) {
                            remembered = new zo(9, description);
                            composer.l0(remembered);
                        }
                        wy1 combined = sized.d(p03.b(emptyModifier, false, (r11) remembered));
                        kx1 measurePolicy = pp.c(c4.f, true);
                        int keyHash = g6.t(composer);
                        af2 locals = composer.l();
                        wy1 materialized = eg1.B(composer, combined);
                        s50.c.getClass();
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        kq3.i(c4.G, composer, measurePolicy);
                        kq3.i(c4.F, composer, locals);
                        d50 setKeyHash = c4.H;
                        if (composer.S || !fg1.n(composer.O(), keyHash)) {
                            ga2.r(keyHash, composer, keyHash, setKeyHash);
                        }
                        kq3.i(c4.E, composer, materialized);
                        ga2.q(0, (v40) dialog.h, composer, true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 3:
                {
                    n21 composer = (n21) first;
                    int changed = ((Number) second).intValue();
                    y22 bar = (y22) captured;
                    // Because fallback is always false here, this check is the same as in case 0.
                    if (com.zalsavio.app.R(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        wy1 rowModifier = cq0.L(o53.b(sx.G(o53.e(emptyModifier, 1.0F), bar.d), 0.0F, x22.a, 1));
                        float spacing = x22.b;
                        ii arrangement = new ii(spacing, true, new zo0(4));
                        zn alignment = c4.p;
                        v40 content = bar.e;
                        tu2 measurePolicy = su2.a(arrangement, alignment, composer, 54);
                        int keyHash = g6.t(composer);
                        af2 locals = composer.l();
                        wy1 materialized = eg1.B(composer, rowModifier);
                        s50.c.getClass();
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        kq3.i(c4.G, composer, measurePolicy);
                        kq3.i(c4.F, composer, locals);
                        d50 setKeyHash = c4.H;
                        if (composer.S || !fg1.n(composer.O(), keyHash)) {
                            ga2.r(keyHash, composer, keyHash, setKeyHash);
                        }
                        kq3.i(c4.E, composer, materialized);
                        // Content receives the row scope and the fixed flags 6.
                        content.e(rowScope, composer, 6);
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 4:
                {
                    n21 composer = (n21) first;
                    int changed = ((Number) second).intValue();
                    if (com.zalsavio.app.R(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        fi arrangement = n70.c;
                        zn alignment = c4.p;
                        w11 content = ((v43) captured).f;
                        tu2 measurePolicy = su2.a(arrangement, alignment, composer, 54);
                        int keyHash = g6.t(composer);
                        af2 locals = composer.l();
                        wy1 materialized = eg1.B(composer, emptyModifier);
                        s50.c.getClass();
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        kq3.i(c4.G, composer, measurePolicy);
                        kq3.i(c4.F, composer, locals);
                        d50 setKeyHash = c4.H;
                        if (composer.S || !fg1.n(composer.O(), keyHash)) {
                            ga2.r(keyHash, composer, keyHash, setKeyHash);
                        }
                        kq3.i(c4.E, composer, materialized);
                        content.e(rowScope, composer, 6);
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 5:
                {
                    n21 composer = (n21) first;
                    int changed = ((Number) second).intValue();
                    if (com.zalsavio.app.R(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        fi arrangement = n70.c;
                        zn alignment = c4.p;
                        v40 content = ((sn3) captured).j;
                        tu2 measurePolicy = su2.a(arrangement, alignment, composer, 54);
                        int keyHash = g6.t(composer);
                        af2 locals = composer.l();
                        wy1 materialized = eg1.B(composer, emptyModifier);
                        s50.c.getClass();
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        kq3.i(c4.G, composer, measurePolicy);
                        kq3.i(c4.F, composer, locals);
                        d50 setKeyHash = c4.H;
                        if (composer.S || !fg1.n(composer.O(), keyHash)) {
                            ga2.r(keyHash, composer, keyHash, setKeyHash);
                        }
                        kq3.i(c4.E, composer, materialized);
                        content.e(rowScope, composer, 6);
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 6:
                {
                    n21 composer = (n21) first;
                    int changed = ((Number) second).intValue();
                    if (com.zalsavio.app.R(changed & 1, (changed & 3) != 2)) {
                        pp.a(mc1.a(ex1.m(fg1.K(emptyModifier, "indicatorRipple"), l33.a(u82.k, composer)),
                                (zw1) captured, mt2.a(0.0F, 7, 0L, false)), composer, 0);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 7:
                {
                    n21 composer = (n21) first;
                    int changed = ((Number) second).intValue();
                    if (com.zalsavio.app.R(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        xb1 icon = sx.q();
                        String description = ((ob3) captured).q1;
                        long tint = ((v20) composer.j(x20.a)).s;
                        // The icon is sized 18.0F and tinted with field s of the v20 read from
                        // x20.a.
                        wa1.a(icon, description, o53.n(emptyModifier, 18.0F), tint, composer, 384, 0);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            default:
                {
                    n21 composer = (n21) first;
                    int changed = ((Number) second).intValue();
                    if (com.zalsavio.app.R(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        bj3.b(((q63) captured).a.a, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, null, composer, 0, 0, 262142);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
        }
    }
}
