/*
 * Builds a sky background from five gradient blob specs and a noise texture. SkyBackground can
 * drive one endlessly reversing 0-to-1 animation per blob and remembers a texture producer. It
 * builds the sky state from the noise texture, then hands that state and the animations to
 * SkyBlobContent inside a Box. SkyBlob sizes, positions and draws one blob from its spec and the
 * container size. createNoiseTexture builds a 180 by 180 bitmap from a fixed seed.
 */
package unnamed;
import kotlin.random.Random;
import kotlin.random.RandomKt;
import androidx.compose.ui.graphics.AndroidImageBitmap_androidKt;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.animation.core.RepeatMode;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.ui.unit.Density;
import androidx.compose.animation.core.CubicBezierEasing;

import androidx.compose.runtime.ProvidableCompositionLocal;

import androidx.compose.runtime.MutableState;

import androidx.compose.runtime.State;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.ui.Modifier;
import kotlin.Pair;
import androidx.compose.runtime.Composer;

import android.graphics.Bitmap;

import java.util.ArrayList;
import java.util.List;

public abstract class SkyDefaults {

    public static final long baseColor = CurveMath.argbColor(4279505183L);
    public static final CubicBezierEasing blobEasing = new CubicBezierEasing(0.42f, 0.0f, 0.58f, 1.0f);
    public static final List blobs;

    static {
        // Each spec lists (position, colour) stops that end fully transparent at 0.99. The fifth
        // spec's middle stop uses a different colour from its two ends.
        blobs = ListUtils.listOf((Object[]) new SkyBlobSpec[]{new SkyBlobSpec(120.0f, 440.0f, false, false, 360.0f, new Pair[]{new Pair((Float) 0.0f, ColorDefaults.box(ColorDefaults.withAlpha(0.55f, CurveMath.rgb(40, 30, 92)))), new Pair((Float) Float.valueOf(0.99f), ColorDefaults.box(ColorDefaults.withAlpha(0.0f, CurveMath.rgb(40, 30, 92))))}, 120.0f, -100.0f, 1.0f, 1.2f, 0.6f, 26000), new SkyBlobSpec(60.0f, 120.0f, false, false, 520.0f, new Pair[]{new Pair((Float) 0.0f, ColorDefaults.box(ColorDefaults.withAlpha(0.78f, CurveMath.rgb(92, 38, 106)))), new Pair((Float) Float.valueOf(0.566f), ColorDefaults.box(ColorDefaults.withAlpha(0.34f, CurveMath.rgb(92, 38, 106)))), new Pair((Float) Float.valueOf(0.99f), ColorDefaults.box(ColorDefaults.withAlpha(0.0f, CurveMath.rgb(92, 38, 106))))}, 150.0f, 120.0f, 1.0f, 1.2f, 0.9f, 34000), new SkyBlobSpec(0.0f, 420.0f, true, false, 600.0f, new Pair[]{new Pair((Float) 0.0f, ColorDefaults.box(ColorDefaults.withAlpha(0.8f, CurveMath.rgb(28, 48, 112)))), new Pair((Float) Float.valueOf(0.594f), ColorDefaults.box(ColorDefaults.withAlpha(0.36f, CurveMath.rgb(28, 48, 112)))), new Pair((Float) Float.valueOf(0.99f), ColorDefaults.box(ColorDefaults.withAlpha(0.0f, CurveMath.rgb(28, 48, 112))))}, -130.0f, 150.0f, 1.1f, 0.9f, 0.85f, 38000), new SkyBlobSpec(60.0f, 40.0f, false, true, 560.0f, new Pair[]{new Pair((Float) 0.0f, ColorDefaults.box(ColorDefaults.withAlpha(0.75f, CurveMath.rgb(60, 26, 84)))), new Pair((Float) Float.valueOf(0.594f), ColorDefaults.box(ColorDefaults.withAlpha(0.3f, CurveMath.rgb(60, 26, 84)))), new Pair((Float) Float.valueOf(0.99f), ColorDefaults.box(ColorDefaults.withAlpha(0.0f, CurveMath.rgb(60, 26, 84))))}, 170.0f, -120.0f, 1.0f, 1.15f, 0.8f, 30000), new SkyBlobSpec(10.0f, 30.0f, true, true, 440.0f, new Pair[]{new Pair((Float) 0.0f, ColorDefaults.box(ColorDefaults.withAlpha(0.3f, CurveMath.rgb(255, 180, 84)))), new Pair((Float) Float.valueOf(0.566f), ColorDefaults.box(ColorDefaults.withAlpha(0.14f, CurveMath.rgb(214, 120, 70)))), new Pair((Float) Float.valueOf(0.99f), ColorDefaults.box(ColorDefaults.withAlpha(0.0f, CurveMath.rgb(255, 180, 84))))}, -120.0f, -90.0f, 0.95f, 1.15f, 0.55f, 36000)});
    }

    public static final void SkyBackground(boolean z, Modifier modifier, Composer composer, int i) {
        ArrayList list;
        composer.startRestartGroup(2094037231);
        // Compose change flags: 4 marks z as different from the last composition and 2 as the
        // same, merged with the caller's flags in i.
        int changed = (composer.changed(z) ? 4 : 2) | i;
        // Mask 19 keeps bit 0 plus the low flag bit of each of the two parameters. A value of 18
        // marks both z and modifier as unchanged, which lets composer.shouldExecute skip the body.
        if (composer.shouldExecute((changed & 19) != 18, changed & 1)) {
            // With z false, no transition or animations are created and list stays null, so the
            // content receives no animation values.
            if (z) {
                composer.startReplaceGroup(-936700127);
                InfiniteTransition rememberInfiniteTransition = TransitionKit.rememberInfiniteTransition("sky", composer, 0);
                Iterable iterable = blobs;
                ArrayList arrayList = new ArrayList(CollectionExtensions.collectionSizeOrDefault(iterable, 10));
                int i5 = 0;
                for (Object item : iterable) {
                    int i6 = i5 + 1;
                    if (i5 < 0) {
                        ListUtils.throwIndexOverflow();
                        throw null;
                    }
                    SkyBlobSpec skyBlobSpec = (SkyBlobSpec) item;
                    // Each blob gets its own float from 0 to 1 that reverses forever. Its
                    // keyframes span the spec's durationMillis and use blobEasing, and its label
                    // is built from "blob" and the index, which keeps the animations apart.
                    arrayList.add(TransitionKit.animateFloat(rememberInfiniteTransition, 0.0f, 1.0f, AnimationFactory.infiniteRepeatable(AnimationFactory.keyframes(skyBlobSpec.durationMillis, 2, SkyDefaults.blobEasing), RepeatMode.Reverse, 4), RecordUtils.keyOf("blob", i5), composer, 4536, 0));
                    i5 = i6;
                }
                composer.endReplaceGroup();
                list = arrayList;
            } else {
                composer.startReplaceGroup(-936399986);
                composer.endReplaceGroup();
                list = null;
            }
            ImageBitmap noiseTexture = SkyNoise.texture;
            ImageBitmap texture = SkyNoise.texture;
            // rememberedValue returns Factories.EMPTY only before anything is stored, so the
            // producer is created once and reused on later recompositions.
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == Factories.EMPTY) {
                rememberedValue = new SkyTextureProducer(2, null);
                composer.updateRememberedValue(rememberedValue);
            }
            MutableState rememberSkyState = TransitionKit.rememberSkyState((BinaryLambda) rememberedValue, composer, texture);
            // The animation list, or null, and the sky state are passed into SkyBlobContent, which
            // is drawn inside a Box on the given modifier.
            ScopeUtils.Box(modifier, null, Delay2.composableLambda(-800362555, new SkyBlobContent(0, rememberSkyState, list), composer), composer, 3078, 6);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // SkyBackgroundUpdate, holding z, modifier and the original flags, becomes this
            // group's restart scope.
            endRestartGroup.updateScope(new SkyBackgroundUpdate(z, modifier, i));
        }
    }

    public static final void SkyBlob(SkyBlobSpec skyBlobSpec, State ref2, float f, float f2, Composer composer, int i) {
        composer.startRestartGroup(1884004798);
        // Four parameters give four flag slots: 4/2, 32/16, 256/128 and 2048/1024 mark each one as
        // changed or unchanged. Mask 1171 compared with 1170 tests whether all are unchanged and
        // bit 0 is clear.
        int i3 = i | (composer.changed(skyBlobSpec) ? 4 : 2) | (composer.changed(ref2) ? 32 : 16) | (composer.changed(f) ? 256 : 128) | (composer.changed(f2) ? 2048 : 1024);
        if (composer.shouldExecute((i3 & 1171) != 1170, i3 & 1)) {
            ProvidableCompositionLocal compositionLocalKey = LocalNotProvided.density;
            float density = ((Density) composer.consume(compositionLocalKey)).getDensity();
            // f3 is the spec size scaled by density and quartered: size 400 at density 2 gives
            // 200. toPx then converts f3 for the size modifier.
            float f3 = (skyBlobSpec.size * density) / 4.0f;
            float px = DensityDp.toPx((Density) composer.consume(compositionLocalKey), f3);
            // x counts from the start, or back from width f when alignEnd is set: f 1080, x 120
            // and density 2 give 840.
            float f4 = skyBlobSpec.alignEnd ? f - (skyBlobSpec.x * density) : skyBlobSpec.x * density;
            float f5 = skyBlobSpec.y * density;
            // y works the same way, measured back from height f2 when alignBottom is set.
            if (skyBlobSpec.alignBottom) {
                f5 = f2 - f5;
            }
            boolean changed = composer.changed(f4) | composer.changed(f3) | composer.changed(f5);
            Object rememberedValue = composer.rememberedValue();
            Object empty = Factories.EMPTY;
            // OffsetFromCenter is rebuilt only when f4, f3 or f5 changed, or on first composition.
            if (changed || rememberedValue == empty) {
                rememberedValue = new OffsetFromCenter(f4, f3, f5);
                composer.updateRememberedValue(rememberedValue);
            }
            Modifier sized = SizeModifiers.size(CurveMath.lambdaOffset((Transform2) rememberedValue), px);
            int specChanged = i3 & 14;
            // The two flag tests mark ref2 or the spec as changed; either of those, or a new
            // density, rebuilds the SkyBlobInit callback used on global positioning.
            boolean changed2 = ((i3 & 112) == 32) | (specChanged == 4) | composer.changed(density);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed2 || rememberedValue2 == empty) {
                rememberedValue2 = new SkyBlobInit(ref2, skyBlobSpec, density, 2);
                composer.updateRememberedValue(rememberedValue2);
            }
            Modifier onGlobalPositioned = AppUiHelpers.onGlobalPositioned(sized, (Transform2) rememberedValue2);
            Object rememberedValue3 = composer.rememberedValue();
            // The draw lambda depends only on the spec, so it is rebuilt only when the spec
            // changed.
            if (specChanged == 4 || rememberedValue3 == empty) {
                rememberedValue3 = new SwitchLambda2(18, skyBlobSpec);
                composer.updateRememberedValue(rememberedValue3);
            }
            CurveMath.drawWith(onGlobalPositioned, (Transform2) rememberedValue3, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new SkyBlobUpdate(skyBlobSpec, ref2, f, f2, i));
        }
    }

    /**
     * Random(7) is seeded, so the same texture comes out on every call.
     */
    public static ImageBitmap createNoiseTexture() {
        Random seededRandom = RandomKt.Random(7);
        // 8100 coarse values fill a 90 by 90 grid. They are drawn before the per-pixel values, so
        // the one seeded sequence fixes both.
        float[] fArr = new float[8100];
        for (int i = 0; i < 8100; i++) {
            fArr[i] = seededRandom.nextFloat();
        }
        // White pixels whose faint alpha comes from a coarse 90x90 grid, each cell covering 2x2 pixels
        int[] iArr = new int[32400];
        for (int i2 = 0; i2 < 180; i2++) {
            for (int i3 = 0; i3 < 180; i3++) {
                float next = seededRandom.nextFloat();
                // Integer division picks the coarse cell. Pixel row 5, column 7 reads cell 5/2*90
                // + 7/2 = 180 + 3 = 183.
                int i6 = i2 / 2 * 90;
                // The blended value is clamped to 0..1 and scaled by 0.0196 * 255 (about 4.998),
                // so alpha rounds to at most 5 out of 255.
                iArr[(i2 * 180) + i3] = (MathUtils.clamp(Rounding.roundToInt(MathUtils.clamp(Helpers.blend(fArr[i3 / 2 + i6], 0.5f, 0.3f, Helpers.blend(next, 0.5f, 0.7f, 0.5f)), 0.0f, 1.0f) * 0.0196f * 255.0f), 0, 255) << 24) | 16777215;
            }
        }
        // The int array is read as 180 ARGB_8888 pixels per row.
        Bitmap createBitmap = Bitmap.createBitmap(iArr, 180, 180, Bitmap.Config.ARGB_8888);
        createBitmap.getClass();
        return AndroidImageBitmap_androidKt.asImageBitmap(createBitmap);
    }
}
