package unnamed;

import android.graphics.BitmapShader;

/**
 * Applies one of several effects, chosen by kind, to the object passed to h. Each case casts obj
 * to the type it expects, so kind must match the caller's object or the cast throws
 * ClassCastException.
 */
public final class StateApplier implements r11 {
    public final int kind;

    public final o93 state;

    public StateApplier(o93 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object h(Object obj) {
        int i = this.kind;
        lp3 unit = lp3.a;
        o93 ref2 = this.state;
        long packedValue;
        switch (i) {
            case 0:
                zs2 layerProperties = (zs2) obj;
                // getClass() makes a null obj throw NullPointerException here, before any property
                // is set.
                layerProperties.getClass();
                layerProperties.c(((Number) ref2.getValue()).floatValue());
                // Maps the value v to 0.8 + 0.2v, so v = 0 gives 0.8 and v = 1 gives 1.0. The same
                // number goes to m and n so they stay equal.
                float floatValue = (((Number) ref2.getValue()).floatValue() * 0.2f) + 0.8f;
                layerProperties.m(floatValue);
                layerProperties.n(floatValue);
                break;
            case 1:
                zs2 layerProperties2 = (zs2) obj;
                layerProperties2.getClass();
                layerProperties2.m(((Number) ref2.getValue()).floatValue());
                layerProperties2.n(((Number) ref2.getValue()).floatValue());
                break;
            case 2:
                zs2 layerProperties3 = (zs2) obj;
                layerProperties3.getClass();
                layerProperties3.m(((Number) ref2.getValue()).floatValue());
                layerProperties3.n(((Number) ref2.getValue()).floatValue());
                break;
            case 3:
                kk0 drawScope = (kk0) obj;
                drawScope.getClass();
                // The long from d() packs two floats: the high 32 bits hold the first and the low
                // 32 bits the second. This is half of the first.
                float centerX = Float.intBitsToFloat((int) (drawScope.d() >> 32)) / 2.0f;
                ButterflyIcons.drawWings(drawScope, centerX, Float.intBitsToFloat((int) (drawScope.d() & 4294967295L)) / 2.0f, Float.intBitsToFloat((int) (drawScope.d() >> 32)), 0.0f, ((Number) ref2.getValue()).floatValue(), 0.0f, 40);
                break;
            case 4:
                zs2 layerProperties4 = (zs2) obj;
                layerProperties4.getClass();
                layerProperties4.m(((Number) ref2.getValue()).floatValue());
                layerProperties4.n(((Number) ref2.getValue()).floatValue());
                break;
            case 5:
                kk0 drawScope2 = (kk0) obj;
                drawScope2.getClass();
                // Draws nothing unless the state is true.
                if (((Boolean) ref2.getValue()).booleanValue()) {
                    long baseColor = m20.c;
                    long color = m20.b(0.0627451f, baseColor);
                    float radius = Float.intBitsToFloat((int) (drawScope2.d() & 4294967295L)) / 2.0f;
                    // Packs the same radius into both halves, so both components are equal: half
                    // of the low value from d().
                    kk0.u(drawScope2, color, 0L, 0L, Float.floatToRawIntBits(radius) & 4294967295L | ((long) Float.floatToRawIntBits(radius)) << 32, 0.0f, 246);
                    break;
                }
                break;
            case 6:
                zs2 layerProperties5 = (zs2) obj;
                layerProperties5.getClass();
                layerProperties5.c(1.0f - ((Number) ref2.getValue()).floatValue());
                break;
            case 7:
                zs2 layerProperties6 = (zs2) obj;
                layerProperties6.getClass();
                layerProperties6.c(((Number) ref2.getValue()).floatValue());
                break;
            case 8:
                kk0 drawScope3 = (kk0) obj;
                drawScope3.getClass();
                if (((Boolean) ref2.getValue()).booleanValue()) {
                    long baseColor2 = m20.c;
                    long color2 = m20.b(0.07058824f, baseColor2);
                    kk0.I0(drawScope3, color2, 0.0f, 0L, 0.0f, null, 126);
                    break;
                }
                break;
            case 9:
                zs2 layerProperties7 = (zs2) obj;
                layerProperties7.getClass();
                layerProperties7.c(((Number) ref2.getValue()).floatValue());
                break;
            case 10:
                kk0 drawScope4 = (kk0) obj;
                drawScope4.getClass();
                kk0.I0(drawScope4, ((m20) ref2.getValue()).a, 0.0f, 0L, 0.0f, null, 126);
                break;
            case 11:
                zs2 layerProperties8 = (zs2) obj;
                layerProperties8.getClass();
                layerProperties8.m(((Number) ref2.getValue()).floatValue());
                layerProperties8.n(((Number) ref2.getValue()).floatValue());
                break;
            case 12:
                zs2 layerProperties9 = (zs2) obj;
                layerProperties9.getClass();
                layerProperties9.m(((Number) ref2.getValue()).floatValue());
                layerProperties9.n(((Number) ref2.getValue()).floatValue());
                break;
            case 13:
                kk0 drawScope5 = (kk0) obj;
                drawScope5.getClass();
                kk0.G(drawScope5, ((m20) ref2.getValue()).a, 0L, 0L, 0.0f, 126);
                break;
            case 14:
                kk0 drawScope6 = (kk0) obj;
                packedValue = ((m20) ref2.getValue()).a;
                // Skips drawing when the value matches m20.g according to to3.a.
                if (!to3.a(packedValue, m20.g)) {
                    kk0.G(drawScope6, packedValue, 0L, 0L, 0.0f, 126);
                    break;
                }
                break;
            case 15:
                zs2 layerProperties10 = (zs2) obj;
                layerProperties10.getClass();
                layerProperties10.c(((Number) ref2.getValue()).floatValue());
                break;
            case 16:
                zs2 layerProperties11 = (zs2) obj;
                layerProperties11.getClass();
                float floatValue2 = ((Number) ref2.getValue()).floatValue();
                layerProperties11.c(ip0.z(floatValue2, 0.0f, 1.0f));
                // The scale uses the raw value, not the ip0.z result: v = 0 gives 0.6 and v = 1
                // gives 1.0.
                float floatValue3 = (0.4f * floatValue2) + 0.6f;
                layerProperties11.m(floatValue3);
                layerProperties11.n(floatValue3);
                break;
            case 17:
                zs2 layerProperties12 = (zs2) obj;
                layerProperties12.getClass();
                layerProperties12.m(((Number) ref2.getValue()).floatValue());
                layerProperties12.n(((Number) ref2.getValue()).floatValue());
                break;
            case 18:
                zs2 layerProperties13 = (zs2) obj;
                layerProperties13.getClass();
                layerProperties13.m(((Number) ref2.getValue()).floatValue());
                layerProperties13.n(((Number) ref2.getValue()).floatValue());
                break;
            case 19:
                zs2 layerProperties14 = (zs2) obj;
                layerProperties14.getClass();
                float floatValue4 = ((Number) ref2.getValue()).floatValue();
                layerProperties14.c(ip0.z(1.0f - floatValue4, 0.0f, 1.0f));
                // Scale is 1 - 0.4v, so v = 0 gives 1.0 and v = 1 gives 0.6.
                float scale19 = 1.0f - (0.4f * floatValue4);
                layerProperties14.m(scale19);
                layerProperties14.n(scale19);
                break;
            case 20:
                kk0 drawScope7 = (kk0) obj;
                drawScope7.getClass();
                float amount = ip0.z(((Number) ref2.getValue()).floatValue(), 0.0f, 1.0f);
                // A zero amount draws nothing. Otherwise m20.b gets 0.05 * amount, so 0.5 gives
                // 0.025.
                if (amount > 0.0f) {
                    long baseColor3 = m20.c;
                    long color3 = m20.b(0.05f * amount, baseColor3);
                    kk0.G(drawScope7, color3, 0L, 0L, 0.0f, 126);
                    break;
                }
                break;
            case 21:
                zs2 layerProperties15 = (zs2) obj;
                layerProperties15.c(((Number) ref2.getValue()).floatValue());
                break;
            case 22:
                zs2 layerProperties16 = (zs2) obj;
                layerProperties16.c(((Number) ref2.getValue()).floatValue());
                break;
            case 23:
                kk0 drawScope8 = (kk0) obj;
                drawScope8.getClass();
                s7 image = (s7) ref2.getValue();
                float scale = drawScope8.b();
                float width = Float.intBitsToFloat((int) (drawScope8.d() >> 32));
                float height = Float.intBitsToFloat((int) (drawScope8.d() & 4294967295L));
                long skyColor = SkyDefaults.skyColor;
                // Vertical stops at 0, 0.35 and 1, with m20.b arguments 0.25, 0 and 0.3.
                kk0.z0(drawScope8, x9.v(new xc2[]{new xc2(Float.valueOf(0.0f), new m20(m20.b(0.25f, skyColor))), new xc2(Float.valueOf(0.35f), new m20(m20.b(0.0f, skyColor))), new xc2(Float.valueOf(1.0f), new m20(m20.b(0.3f, skyColor)))}), 0L, 0L, 0.0f, null, 126);
                long floatToRawIntBits = (long) Float.floatToRawIntBits(width / 2.0f) << 32;
                long floatToRawIntBits2 = Float.floatToRawIntBits(0.45f * height) & 4294967295L;
                // Center packs (width / 2, 0.45 * height). For width 1000 and height 2000 that is
                // (500, 900).
                long center = floatToRawIntBits | floatToRawIntBits2;
                float radius = height * 0.7106f;
                // With those sizes, radius = 1421.2 and stretch = 789.6 / 1421.2 ≈ 0.556.
                float stretch = (width * 0.7896f) / radius;
                long darkColor = yc0.e(14, 11, 24);
                ze context = drawScope8.L();
                // The value from A() is handed back to ga2.u in finally. That call runs even if
                // drawing throws, so the stretch cannot stay in effect.
                long saved = context.A();
                context.o().n();
                try {
                    // Stretch horizontally around the glow center
                    ((c3) context.e).n(stretch, 1.0f, center);
                    xc2[] glowStops = {new xc2(Float.valueOf(0.45f), new m20(m20.b(0.0f, darkColor))), new xc2(Float.valueOf(1.0f), new m20(m20.b(0.55f, darkColor)))};
                    // The rect is width / stretch wide, with its left edge at centerX - width / (2
                    // * stretch), so after the stretch it spans exactly 0 to width. For stretch
                    // 0.556 it runs from -400 to 1400 before scaling.
                    kk0.z0(drawScope8, x9.r(glowStops, center, radius), (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (center >> 32)) - (width / (stretch * 2.0f))) << 32 | Float.floatToRawIntBits(0.0f) & 4294967295L, (long) Float.floatToRawIntBits(width / stretch) << 32 | Float.floatToRawIntBits(height) & 4294967295L, 0.0f, null, 120);
                } finally {
                    ga2.u(context, saved);
                }
                // With no image, only the gradients are drawn.
                if (image != null) {
                    ze imageContext = drawScope8.L();
                    long imageSaved = imageContext.A();
                    imageContext.o().n();
                    try {
                        ((c3) imageContext.e).n(scale, scale, 0L);
                        us shaderBrush = new us(new BitmapShader(n70.D(image), t2.W(1), t2.W(1)));
                        // The size is divided by scale because the canvas is scaled by scale
                        // around 0, so the shader covers the full width and height.
                        kk0.z0(drawScope8, shaderBrush, 0L, (long) Float.floatToRawIntBits(width / scale) << 32 | Float.floatToRawIntBits(height / scale) & 4294967295L, 0.0f, null, 122);
                    } finally {
                        ga2.u(imageContext, imageSaved);
                    }
                }
                break;
            case 24:
                zs2 layerProperties17 = (zs2) obj;
                layerProperties17.getClass();
                layerProperties17.c(((Number) ref2.getValue()).floatValue());
                break;
            case 25:
                zs2 layerProperties18 = (zs2) obj;
                layerProperties18.getClass();
                layerProperties18.m(((Number) ref2.getValue()).floatValue());
                layerProperties18.n(((Number) ref2.getValue()).floatValue());
                break;
            case 26:
                zs2 layerProperties19 = (zs2) obj;
                layerProperties19.getClass();
                layerProperties19.c(((Number) ref2.getValue()).floatValue());
                break;
            case 27:
                zs2 layerProperties20 = (zs2) obj;
                layerProperties20.getClass();
                layerProperties20.m(((Number) ref2.getValue()).floatValue());
                layerProperties20.n(((Number) ref2.getValue()).floatValue());
                break;
            default:
                ((zs2) obj).c(((Number) ref2.getValue()).floatValue());
                break;
        }
        return unit;
    }
}
