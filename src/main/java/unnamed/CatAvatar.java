package unnamed;

import java.util.HashMap;

/**
 * Draws a box holding an outline icon and a filled icon for title, sized from the available
 * height. All inputs are fixed at construction.
 */
public final class CatAvatar implements ComposableFunction {
    public CatAvatar(
            float size,
            ObservedState star,
            ObservedState vip,
            long color,
            String label,
            ObservedState sequel,
            long time
    ) {
        this.max = size;
        this.velum = star;
        this.vip = vip;
        this.crime = color;
        this.title = label;
        this.sequel = sequel;
        this.arrest = time;
    }

    public final float max;
    public final ObservedState velum;
    public final ObservedState vip;
    public final long crime;
    public final String title;
    public final ObservedState sequel;
    public final long arrest;

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        ConstraintsScope scope = (ConstraintsScope) p0;
        UiComposer composer = (UiComposer) p1;
        int flags = (Integer) p2;
        // When bits 1 and 2 hold no change state for scope, the composer is asked, and 4 (changed)
        // or 2 (unchanged) is OR-ed in.
        if ((flags & 6) == 0) {
            flags |= composer.changed(scope) ? 4 : 2;
        }
        // 0x13 masks bits 0, 1 and 4, and the check gets false only when exactly bits 1 and 4 are
        // set. Flags 18 gives false, while 19 or 20 gives true.
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            // The side is capped by max: height 100 and max 60 give min(60, 72) = 60.
            float height = scope.height() * 0.72F;
            float side = Math.min(this.max, height);
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier3 sized = SizeModifiers.paddingAll(DrawHelpers.roundedClip(base, 5.0F), side);
            ObservedState velum = this.velum;
            boolean velumChanged = composer.changed(velum);
            Object positionCallback = composer.nextSlot();
            SlotMarker empty = SlotDefaults.EMPTY;
            // Remembered callbacks are recreated only when their inputs change.
            if (velumChanged || positionCallback == empty) {
                positionCallback = new StateLambda(velum, 18);
                composer.storeSlot(positionCallback);
            }
            Modifier3 positioned = AppUiHelpers.onGlobalPositioned(sized, (UnaryLambda) positionCallback);
            ObservedState vip = this.vip;
            boolean vipChanged = composer.changed(vip);
            long crime = this.crime;
            // The non-short-circuit | makes changedLong run even when vipChanged is already true,
            // so both checks happen on every pass.
            boolean changed = vipChanged | composer.changedLong(crime);
            Object drawCallback = composer.nextSlot();
            if (changed || drawCallback == empty) {
                drawCallback = new StateColorLambda(vip, crime, 2);
                composer.storeSlot(drawCallback);
            }
            Modifier3 decorated = ModifierChains.attach(positioned, (UnaryLambda) drawCallback);
            MeasureRule measureRule = BoxLayouts.measureRule(UiConstants.defaultAlignment, false);
            int keyHash = Long.hashCode(composer.keyHash);
            LocalsMap locals = composer.currentLocals();
            Modifier3 materialized = ModifierChains.materialize(composer, decorated);
            // A layout node is created only while inserting and the existing one is reused
            // otherwise. endGroup(true) below closes it.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.layoutNode);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(UiConstants.measureSetter, composer, measureRule);
            NodeUpdater.set(UiConstants.localsSetter, composer, locals);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(UiConstants.keyHashSetter, composer, keyHashValue);
            NodeUpdater.applyPending(composer);
            NodeUpdater.set(UiConstants.modifierSetter, composer, materialized);
            // Both icons use 0.44 of side, so side 60 gives 26.4.
            float iconSize = side * 0.44F;
            String title = this.title;
            VectorIcon outline = IconCatalog.getIcon(title);
            Modifier3 outlineSize = SizeModifiers.paddingAll(base, iconSize);
            ObservedState sequel = this.sequel;
            boolean sequelChanged = composer.changed(sequel);
            Object outlineCallback = composer.nextSlot();
            if (sequelChanged || outlineCallback == empty) {
                outlineCallback = new StateLambda(sequel, 19);
                composer.storeSlot(outlineCallback);
            }
            IconRenderer.draw(
                    outline,
                    null,
                    AppUiHelpers.onGlobalPositioned(outlineSize, (UnaryLambda) outlineCallback),
                    crime,
                    composer,
                    48,
                    0
            );
            // Filled variant is built from path data when available and cached per title.
            String pathData = (String) IconCatalog.boldIcons.get(title);
            VectorIcon boldFilled;
            // Without bold path data, the filled draw falls back to the same icon as the outline.
            if (pathData == null) {
                boldFilled = IconCatalog.getIcon(title);
            } else {
                HashMap cache = IconCatalog.boldIconCache;
                Object cached = cache.get(title);
                // Built once per title and kept in boldIconCache for later calls.
                if (cached == null) {
                    VectorIconBuilder builder = new VectorIconBuilder("catfill_".concat(title), 24.0F, 24.0F, 256.0F, 256.0F, 0L, 0, false, 224);
                    VectorIconBuilder.addPath(builder, PathDefaults.parsePath(pathData), new SolidBrush(Colors.defaultColor), null, 0.0F, 0, 0, 16374);
                    cached = builder.build();
                    cache.put(title, cached);
                }
                boldFilled = (VectorIcon) cached;
            }
            Modifier3 filledSize = SizeModifiers.paddingAll(base, iconSize);
            // sequel is checked again because each remembered callback has its own slot.
            boolean sequelChangedAgain = composer.changed(sequel);
            Object filledCallback = composer.nextSlot();
            if (sequelChangedAgain || filledCallback == empty) {
                filledCallback = new StateLambda(sequel, 16);
                composer.storeSlot(filledCallback);
            }
            IconRenderer.draw(
                    boldFilled,
                    null,
                    AppUiHelpers.onGlobalPositioned(filledSize, (UnaryLambda) filledCallback),
                    this.arrest,
                    composer,
                    3120,
                    0
            );
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        return UnitValue.INSTANCE;
    }
}
