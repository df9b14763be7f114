package unnamed;

public abstract class ContentTransitions {
    public static final DispatcherType overshootEasing = new DispatcherType(0.2f, 1.3f, 0.35f, 1.0f);
    public static final DispatcherType standardEasing = new DispatcherType(0.4f, 0.0f, 1.0f, 1.0f);
    public static final DispatcherType cssEaseCurve = new DispatcherType(0.25f, 0.1f, 0.25f, 1.0f);

    /**
     * Draws a size-56 clickable box with a size-24 icon that animates in and out with visible.
     * When hidden and no longer shown, nothing is drawn. label and onClick must be non-null, or
     * getClass throws NullPointerException.
     */
    public static final void showAnimatedContent(boolean visible, boolean animated, String label, ValueSupplier onClick, Modifier2 modifier, n21 composer, int changed) {
        label.getClass();
        onClick.getClass();
        composer.d0(1580384236);
        // Each parameter adds one of two bits to its own slot: the higher bit when composer
        // reports a difference, the lower one otherwise (4/2, 32/16, 256/128, 2048/1024,
        // 16384/8192).
        int dirty = changed | (composer.g(visible) ? 4 : 2) | (composer.g(animated) ? 32 : 16) | (composer.f(label) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024)
                | (composer.f(modifier) ? 16384 : 8192);
        ComposeReference scope;
        TransitionUpdater updater;
        // 0x2493 = 9362 = 2+16+128+1024+8192, the "same" bit of all five slots. The body may be
        // skipped only when every slot reports no difference and the lowest bit is clear.
        if (composer.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Remembered values are read from O in a fixed order on every pass, so the order of
            // these blocks must not change. visibility and alpha start at 1 when visible and at 0
            // otherwise.
            Object value = composer.O();
            DeliveryOptions empty = StateValue.EMPTY;
            if (value == empty) {
                value = DateUtils.createAnimatable(visible ? 1.0f : 0.0f);
                composer.l0(value);
            }
            gb visibility = (gb) value;
            Object value2 = composer.O();
            if (value2 == empty) {
                value2 = DateUtils.createAnimatable(visible ? 1.0f : 0.0f);
                composer.l0(value2);
            }
            gb alpha = (gb) value2;
            Object value3 = composer.O();
            if (value3 == empty) {
                value3 = DateUtils.createAnimatable(1.0f);
                composer.l0(value3);
            }
            gb scale = (gb) value3;
            Object value4 = composer.O();
            if (value4 == empty) {
                value4 = DateUtils.createAnimatable(0.0f);
                composer.l0(value4);
            }
            gb offset = (gb) value4;
            Boolean visibleKey = visible;
            Boolean animatedKey = animated;
            int animatedBits = dirty & 0x70;
            // animatedBits == 32 means the animated slot reported a difference. Non-short-circuit
            // | makes every h call run.
            boolean visibilityChanged = animatedBits == 32 | composer.h(visibility);
            int visibleBits = dirty & 0xe;
            boolean effectChanged = visibilityChanged | visibleBits == 4 | composer.h(alpha) | composer.h(scale) | composer.h(offset);
            Object effect = composer.O();
            if (effectChanged || effect == empty) {
                effect = new ContentTransitionEffect(visibility, alpha, scale, offset, null, animated, visible);
                composer.l0(effect);
            }
            DateUtils.launchedEffect(visibleKey, animatedKey, (BinaryLambda) effect, composer);
            Object shownValue = composer.O();
            if (shownValue == empty) {
                shownValue = v73.b(new hq(visibility, 2));
                composer.l0(shownValue);
            }
            Ref2 shown = (Ref2) shownValue;
            // Nothing is drawn once hidden and the exit animation has finished
            if (!visible && !(Boolean) shown.getValue()) {
                // An updater with variant 0 is still stored before the early return, so this call
                // can run again with the same arguments.
                scope = composer.t();
                if (scope != null) {
                    updater = new TransitionUpdater(visible, animated, label, onClick, modifier, changed, 0);
                    scope.block = updater;
                    return;
                }
                return;
            }
            Object scopeValue = composer.O();
            if (scopeValue == empty) {
                scopeValue = DateUtils.rememberScope(composer);
                composer.l0(scopeValue);
            }
            CoroutineScope2 coroutineScope = (CoroutineScope2) scopeValue;
            Object shapeValue = composer.O();
            if (shapeValue == empty) {
                shapeValue = iu2.a(18.0f);
                composer.l0(shapeValue);
            }
            hu2 shape = (hu2) shapeValue;
            Modifier2 sized = SizeModifiers.size(modifier, 56.0f);
            boolean layerChanged = composer.h(offset) | composer.h(visibility) | composer.h(alpha) | composer.h(scale);
            Object layer = composer.O();
            if (layerChanged || layer == empty) {
                layer = new ContentLayerTransform(offset, visibility, alpha, scale);
                composer.l0(layer);
            }
            // The layer callback is applied first, then the shadow, then the clip, all using the
            // same size-18 shape.
            Modifier2 clipped = MathUtils.clip(CoroutineUtils2.shadow(AppUiHelpers.onGlobalPositioned(sized, (Transform2) layer), 10.0f, shape, 24), shape);
            BindingKey colorsKey = AppLocals.colors;
            Modifier2 bordered = Elevation.border(DateUtils.background(clipped, ((StorageConfig) composer.j(colorsKey)).backgroundColor, AnimationFactory.defaultShape), 1.0f,
                    ColorDefaults.withAlpha(0.16f, ColorDefaults.baseColor), shape);
            tt2 role = new tt2(0);
            boolean clickChanged = animatedBits == 32 | visibleBits == 4 | composer.h(coroutineScope) | composer.h(scale) | composer.h(offset) | composer.h(visibility)
                    | composer.h(alpha) | (dirty & 0x1c00) == 2048;
            Object click = composer.O();
            if (clickChanged || click == empty) {
                ShowContentLambda anim = new ShowContentLambda(visible, animated, coroutineScope, onClick, scale, offset, visibility, alpha);
                composer.l0(anim);
                click = anim;
            }
            Modifier2 clickable = AnimationFactory.clickable(bordered, null, null, false, role, (ValueSupplier) click, 12);
            // 256 in the 0x380 slot means the label reported a difference, which rebuilds the
            // semantics action.
            int labelChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object action = composer.O();
            if (labelChanged != 0 || action == empty) {
                action = new LabelCallback(14, label);
                composer.l0(action);
            }
            Modifier2 described = Clip.semantics(clickable, false, (Transform2) action);
            Modifiers policy = LayoutPolicies.forAlignment(LocalValue.center, false);
            int hashCode = Long.hashCode(composer.T);
            ComposerState composerState = composer.l();
            Modifier2 materialized = NodeAccess.materializeModifier(composer, described);
            s50.c.getClass();
            composer.f0();
            if (composer.S) {
                composer.k(RangeValue.NODE_FACTORY);
            } else {
                composer.o0();
            }
            ComposerSetters.set(LocalValue.setMeasurePolicy, composer, policy);
            ComposerSetters.set(LocalValue.setLocalMap, composer, composerState);
            Integer keyHash = hashCode;
            ComposerSetters.set(LocalValue.setCompositeKeyHash, composer, keyHash);
            ComposerSetters.applyKeyHash(composer);
            ComposerSetters.set(LocalValue.setModifier, composer, materialized);
            IconRenderer.Icon((xb1) yo3.f.getValue(), null, SizeModifiers.size(ty1.b, 24.0f), ((StorageConfig) composer.j(colorsKey)).iconColor, composer, 432, 0);
            composer.p(true);
        } else {
            composer.U();
        }
        // The normal path and the skipped path both end by storing an updater, with variant 1.
        scope = composer.t();
        if (scope == null) {
            return;
        }
        updater = new TransitionUpdater(visible, animated, label, onClick, modifier, changed, 1);
        scope.block = updater;
    }

    public static final Modifier2 contentModifier(ValueSupplier content) {
        content.getClass();
        FadeModifierLambda handler = new FadeModifierLambda(10, content);
        return AppUiHelpers.onGlobalPositioned(NodeAccess.withHandler(ty1.b, handler), new FadeModifierLambda(11, content));
    }
}
