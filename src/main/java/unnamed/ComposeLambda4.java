package unnamed;

/**
 * kind 0 checks a tooltip provider, kinds 1 and 2 are empty skippable bodies, and any other kind
 * hosts remembered content in a new layout node.
 */
public final class ComposeLambda4 implements ComposableFunction3 {
    public static final ComposeLambda4 CLEANUP = new ComposeLambda4(0);
    public static final ComposeLambda4 SKIPPABLE = new ComposeLambda4(1);
    public static final ComposeLambda4 RESTARTABLE = new ComposeLambda4(2);
    public final int kind;

    /**
     * j is ignored; this constructor always produces kind 3.
     */
    public ComposeLambda4(long j) {
        this.kind = 3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        switch (i) {
            case 0:
                TooltipLayoutProvider tooltipLayoutProvider = (TooltipLayoutProvider) obj2;
                try {
                    // Runtime exceptions propagate; checked exceptions are swallowed.
                    HashUtils.check(tooltipLayoutProvider);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception unused) {
                }
                return unit;
            case 1:
                UiComposer composer = (UiComposer) obj2;
                int intValue = ((Number) obj3).intValue();
                // Flags 16 (unchanged, bit 0 clear) skip the group; 17 or any changed bit runs it.
                if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 2:
                UiComposer composer2 = (UiComposer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                if (!composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    composer2.skipToGroupEnd();
                }
                return unit;
            default:
                UiComposer composer3 = (UiComposer) obj2;
                ((Number) obj3).intValue();
                LocalEntry localEntry = ProvidedLocals.current;
                composer3.startReplaceGroup(-1218863531);
                composer3.end(false);
                Object remembered = composer3.rememberedValue();
                // The content state is remembered once and starts as null.
                if (remembered == Factories.EMPTY) {
                    remembered = ResultUtils.stateOf(null);
                    composer3.updateRememberedValue(remembered);
                }
                ReadableValue contentState = (MutableValue) remembered;
                ComposeAnimations measurePolicy = ContentComposables.measurePolicy(ColorDefaults.alignment, false);
                int keyHash = CoroutineLauncher.currentKeyHash(composer3);
                ComposeContext locals = composer3.currentCompositionLocalMap();
                Modifier2 modifier = LayoutKeys.materialize(composer3, DimensionTypeClassifier.DEFAULT);
                composer3.startReusableNode();
                if (composer3.inserting) {
                    composer3.createNode(NodeConstructors.CONSTRUCTOR);
                } else {
                    composer3.useNode();
                }
                ComposeComposables.set(ColorDefaults.SET_MEASURE_POLICY, composer3, measurePolicy);
                ComposeComposables.set(ColorDefaults.SET_LOCALS, composer3, locals);
                UpdateAction setKeyHash = ColorDefaults.SET_KEY_HASH;
                // The key hash is written only on insert or when it differs from the remembered
                // value.
                if (composer3.inserting || !Equality.areEqual(composer3.rememberedValue(), Integer.valueOf(keyHash))) {
                    CurveMath.applyKeyHash(keyHash, composer3, keyHash, setKeyHash);
                }
                ComposeComposables.set(ColorDefaults.SET_MODIFIER, composer3, modifier);
                BinaryLambda content = (BinaryLambda) contentState.getValue();
                // A null content still opens a group, with its own key, so the slot structure
                // stays balanced.
                if (content == null) {
                    composer3.startReplaceGroup(-2101783313);
                } else {
                    composer3.startReplaceGroup(-344894126);
                    content.invoke(composer3, 0);
                }
                composer3.end(false);
                // end(true) closes the node opened by startReusableNode.
                composer3.end(true);
                return unit;
        }
    }

    public ComposeLambda4(int i) {
        this.kind = i;
    }
}
