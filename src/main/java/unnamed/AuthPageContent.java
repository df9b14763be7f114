/*
 * Renders a full-screen sign-in page inside a box whose height it reads. The box holds a scrolling
 * column and, layered over it, a close button and an optional notice dialog. The column centres a
 * width-capped content column. That content column holds a brand row and a mode label, then either
 * an inline email form or an animated set of pages, and a footer. Every input comes in through the
 * constructor as shared MutableState objects or callbacks, and invoke reads those states during
 * composition, so writing to them recomposes the page. Each callback object is cached in the
 * composer's remembered slots and rebuilt only when a value it captures is reported changed.
 */
package unnamed;

import androidx.compose.ui.text.input.PasswordVisualTransformation;
import androidx.compose.ui.node.ComposeUiNode;import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.Arrangement;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.material3.ButtonColors;
import androidx.compose.foundation.text.KeyboardOptions;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.SnackbarHostState;

import androidx.compose.runtime.MutableState;

import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.Shape;

import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import kotlinx.coroutines.CoroutineScope;

/**
 * Composable body run with a BoxWithConstraintsScope, the Composer and a change mask; it emits
 * nodes as a side effect and returns Unit. The fields carry no logic of their own; their roles
 * follow from how invoke reads them.
 */
public final class AuthPageContent implements Function3 {
    /**
     * Passed as the click action of the icon button aligned to the box's top-end corner.
     */
    public final ValueSupplier onClose;
    /**
     * Captured by three AuthEventLambda instances (kinds 0, 1 and 2): the brand row's placement
     * listener, the mode label click and the footer's placement listener. A new handler instance
     * rebuilds all three.
     */
    public final Function2 eventHandler;
    public final Language language;
    /**
     * Picks the mode label, is the target state of the animated pages, and is passed to the footer
     * and its ModeToggleLambda.
     */
    public final boolean isAlternateMode;
    /**
     * Passed to the mode label and footer; together with pageIndex it is a key of the transition
     * lambda.
     */
    public final boolean toggleState;
    public final long accentColor;
    public final AuthStrings strings;
    /**
     * Text of the email field; a blank value keeps the submit button disabled.
     */
    public final MutableState emailInput;
    public final Shape fieldShape;
    public final TextFieldColors fieldColors;
    /**
     * Shown and required for submit only while usePassword is true.
     */
    public final MutableState extraInput;
    /**
     * Shown masked and required for submit only while usePassword is true.
     */
    public final MutableState passwordInput;
    /**
     * A true value disables the submit button; it is also captured by the submit launcher.
     */
    public final MutableState isLoading;
    /**
     * A non-null value is shown in the error colour under the form fields; the submit launcher and
     * the toggle lambda both capture this state.
     */
    public final MutableState errorMessage;
    public final CoroutineScope scope;
    /**
     * Decides the subtitle, whether the extra and password fields appear, what submit requires and
     * the submit label.
     */
    public final MutableState usePassword;
    /**
     * True shows the inline form and hides the footer; false shows the animated pages followed by
     * the footer.
     */
    public final MutableState showForm;
    public final MutableState resultState;
    /**
     * Snackbar host handed to the submit launcher along with the form states.
     */
    public final SnackbarHostState submitCallback;
    /**
     * A null title skips both the heading and its 16dp spacer in page mode.
     */
    public final String title;
    /**
     * Invoked with 0 to get a Modifier that is appended to the title's full-width modifier; it is
     * also handed to the pages content.
     */
    public final Transform2 titleModifier;
    /**
     * A non-null value makes the page-mode hasPrefilled state start as true.
     */
    public final String prefilledValue;
    /**
     * Together with toggleState, this is the key that rebuilds the transition lambda.
     */
    public final int pageIndex;
    public final ValueSupplier onToggleMode;
    public final ValueSupplier onSecondaryAction;
    public final boolean secondaryEnabled;
    public final MutableState otherState;
    /**
     * Holds the name of the notice to show over the page, or null for none.
     */
    public final MutableState dialogKey;

    /**
     * Stores each argument as given, so the MutableState objects stay shared with the caller that
     * built them.
     */
    public AuthPageContent(
            ValueSupplier onClose,
            Function2 eventHandler,
            Language language,
            boolean isAlternateMode,
            boolean toggleState,
            long accentColor,
            AuthStrings strings,
            MutableState emailInput,
            Shape fieldShape,
            TextFieldColors fieldColors,
            MutableState extraInput,
            MutableState passwordInput,
            MutableState isLoading,
            MutableState errorMessage,
            CoroutineScope scope,
            MutableState usePassword,
            MutableState showForm,
            MutableState resultState,
            SnackbarHostState submitCallback,
            String title,
            Transform2 titleModifier,
            String prefilledValue,
            int pageIndex,
            ValueSupplier onToggleMode,
            ValueSupplier onSecondaryAction,
            boolean secondaryEnabled,
            MutableState otherState,
            MutableState dialogKey) {
        this.onClose = onClose;
        this.eventHandler = eventHandler;
        this.language = language;
        this.isAlternateMode = isAlternateMode;
        this.toggleState = toggleState;
        this.accentColor = accentColor;
        this.strings = strings;
        this.emailInput = emailInput;
        this.fieldShape = fieldShape;
        this.fieldColors = fieldColors;
        this.extraInput = extraInput;
        this.passwordInput = passwordInput;
        this.isLoading = isLoading;
        this.errorMessage = errorMessage;
        this.scope = scope;
        this.usePassword = usePassword;
        this.showForm = showForm;
        this.resultState = resultState;
        this.submitCallback = submitCallback;
        this.title = title;
        this.titleModifier = titleModifier;
        this.prefilledValue = prefilledValue;
        this.pageIndex = pageIndex;
        this.onToggleMode = onToggleMode;
        this.onSecondaryAction = onSecondaryAction;
        this.secondaryEnabled = secondaryEnabled;
        this.otherState = otherState;
        this.dialogKey = dialogKey;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        BoxWithConstraintsScope boxScope = (BoxWithConstraintsScope) o;
        Composer composer = (Composer) o1;
        int changed = (Integer) o2;
        // Dereferences the scope, so a null scope fails here with NullPointerException before any
        // composer call.
        boxScope.getClass();
        // If the caller's mask leaves the scope bits unset, the composer decides: 4 is OR-ed in
        // when the scope changed and 2 when it did not.
        if ((changed & 6) == 0) {
            changed |= composer.changed(boxScope) ? 4 : 2;
        }
        // When shouldExecute returns false, the else branch calls skipToGroupEnd and the previous
        // output is kept unchanged.
        if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
            // The box's maximum height becomes the first bound given to heightIn for the content
            // column. This lets the weighted footer spacer fill the leftover space of a short
            // page.
            float maxHeight = ConstraintsBits.maxHeightDp(boxScope);
            // Scrollable column hosting the whole screen
            Modifier scrollModifier = ScrollModifiers.verticalScroll(SizeModifiers.fillMaxSize,
                    ScrollModifiers.rememberScrollState(composer), true, true);
            Alignment.Horizontal centerAlignment = UiDefaults.centerHorizontally;
            Arrangement.Vertical top = Arrangements.top;
            // The outer column is top-arranged and centred horizontally, so the content column,
            // capped at 420dp wide, sits in the middle of wide screens.
            MeasurePolicy outerPolicy = ColumnLayout.columnMeasurePolicy(top, centerAlignment, composer, 48);
            int outerHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap outerLocals = composer.getCurrentCompositionLocalMap();
            Modifier outerModifier = UiElements.materializeModifier(composer, scrollModifier);
            ComposeUiNode.Companion.getClass();
            // Each node is emitted the same way: start a reusable node, create it when inserting
            // or reuse the existing one, then set the measure policy, locals, key hash and
            // modifier. Every start is matched by an endNode: the row closes before the mode
            // label, and this outer node and the content node close after the footer.
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            Function0 constructor = LayoutNodes.constructor;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = UiDefaults.setMeasurePolicy;
            Updater.set(setMeasurePolicy, composer, outerPolicy);
            Function2 setLocals = UiDefaults.setCompositionLocalMap;
            Updater.set(setLocals, composer, outerLocals);
            Integer outerHashValue = outerHash;
            Function2 setKeyHash = UiDefaults.setCompositeKeyHash;
            Updater.set(setKeyHash, composer, outerHashValue);
            Updater.syncNode(composer);
            Function2 setModifier = UiDefaults.setModifier;
            Updater.set(setModifier, composer, outerModifier);
            Modifier base = ModifierCompanion.empty;
            // Modifiers are applied inside out: full width capped to 0..420dp, the height bound,
            // system-bar padding, padding of 28dp on three sides and 0 on one, then navigation-bar
            // and IME padding. The IME padding keeps the fields above the keyboard.
            Modifier contentModifier = ModifierExtensions.withImePadding(ModifierExtensions.withNavigationPadding(
                    LayoutHelpers.padding(ModifierExtensions.withSystemBarsPadding(SizeModifiers.heightIn(
                            SizeModifiers.widthIn(SizeModifiers.fillMaxWidth(base, 1.0F), 0.0F, 420.0F, 1), maxHeight,
                            0.0F, 2)), 28.0F, 0.0F, 28.0F, 28.0F, 2)));
            // Children of the content column are start-aligned, unlike the centred outer column.
            MeasurePolicy contentPolicy = ColumnLayout.columnMeasurePolicy(top, UiDefaults.horizontalStart,
                    composer, 48);
            int contentHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap contentLocals = composer.getCurrentCompositionLocalMap();
            Modifier contentNodeModifier = UiElements.materializeModifier(composer, contentModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, contentPolicy);
            Updater.set(setLocals, composer, contentLocals);
            // Sets the key hash for this node and syncs it, in one call.
            CompositionHelpers.setCompositeKeyHash(contentHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, contentNodeModifier);
            Spacers.spacer(composer, SizeModifiers.height(base, 64.0F));
            // Brand row
            Function2 eventHandler = this.eventHandler;
            // Remembered slots are read by position, so every rememberedValue call must run in the
            // same order on each pass; branches wrap their slots in replace groups. This listener
            // is rebuilt only when eventHandler changes or the slot is still empty.
            boolean handlerChanged = composer.changed(eventHandler);
            Object placedListener = composer.rememberedValue();
            Object empty = ComposerDefaults.empty;
            if (handlerChanged || placedListener == empty) {
                placedListener = new AuthEventLambda(0, eventHandler);
                composer.updateRememberedValue(placedListener);
            }
            Modifier logoRowPlaced = ModifierExtensions.withPlacementListener(base, (Transform2) placedListener);
            Object logoSemantics = composer.rememberedValue();
            // Captures nothing, so it is created once on first composition and never rebuilt.
            if (logoSemantics == empty) {
                logoSemantics = new SemanticsBlock(14);
                composer.updateRememberedValue(logoSemantics);
            }
            // clearAndSetSemantics replaces the semantics of the logo and both texts with those
            // from SemanticsBlock 14.
            Modifier logoRowModifier = Semantics.clearAndSetSemantics(logoRowPlaced, (Transform2) logoSemantics);
            Alignment.Vertical centerVertically = UiDefaults.centerVertically;
            MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowNodeModifier = UiElements.materializeModifier(composer, logoRowModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, rowPolicy);
            Updater.set(setLocals, composer, rowLocals);
            CompositionHelpers.setCompositeKeyHash(rowHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, rowNodeModifier);
            Modifier logoModifier = SizeModifiers.size(base, 30.0F);
            long accentColor = this.accentColor;
            // The 30dp logo and both brand texts use the same accent colour and brand text style.
            AppLogo.draw(logoModifier, true, accentColor, composer, 54, 0);
            TextStyle brandStyle = TextStyles.brand;
            TextComponents.text("Larkfield", null, accentColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    brandStyle, composer, 6, 0, 131066);
            TextComponents.text(".", null, accentColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    brandStyle, composer, 6, 0, 131066);
            composer.endNode();
            Spacers.spacer(composer, SizeModifiers.height(base, 8.0F));
            Language language = this.language;
            boolean isAlternateMode = this.isAlternateMode;
            String modeLabel = AuthComponents.modeLabel(language, isAlternateMode);
            // Width is reserved for the longer of both labels
            int maxLabelLength = Math.max(AuthComponents.modeLabel(language, true).length(),
                    AuthComponents.modeLabel(language, false).length());
            long labelColor = UiDefaults.colorScheme(composer).onSurface;
            boolean labelHandlerChanged = composer.changed(eventHandler);
            Object labelClick = composer.rememberedValue();
            if (labelHandlerChanged || labelClick == empty) {
                labelClick = new AuthEventLambda(2, eventHandler);
                composer.updateRememberedValue(labelClick);
            }
            Transform2 onLabelClick = (Transform2) labelClick;
            boolean toggleState = this.toggleState;
            AuthComponents.modeLabelText(modeLabel, maxLabelLength, labelColor, onLabelClick, toggleState, accentColor,
                    composer, 0);
            Spacers.spacer(composer, SizeModifiers.height(base, 36.0F));
            MutableState showForm = this.showForm;
            // Reading showForm here ties this composition to it, so writing the state swaps the
            // form and the pages.
            boolean formVisible = (Boolean) showForm.getValue();
            AuthStrings strings = this.strings;
            MutableState emailInput = this.emailInput;
            Shape fieldShape = this.fieldShape;
            TextFieldColors fieldColors = this.fieldColors;
            MutableState errorMessage = this.errorMessage;
            MutableState resultState = this.resultState;
            MutableState dialogKey = this.dialogKey;
            // Both branches assign these: formState ends up as showForm and footerStrings as
            // strings, because buttonStrings is always strings.
            State formState;
            AuthStrings footerStrings;
            if (formVisible) {
                // Inline form: email, optional extra fields, submit and toggle buttons
                composer.startReplaceGroup(-336892550);
                String heading = strings.title;
                TextStyle headingStyle = UiDefaults.typography(composer).getTitleLarge();
                FontWeight bold = FontWeights.BOLD;
                long headingColor = UiDefaults.colorScheme(composer).onSurface;
                Object headingSemantics = composer.rememberedValue();
                if (headingSemantics == empty) {
                    headingSemantics = new SemanticsBlock(15);
                    composer.updateRememberedValue(headingSemantics);
                }
                TextComponents.text(heading, Semantics.semantics(base, false, (Transform2) headingSemantics),
                        headingColor, 0L, null, bold, null, 0L, null, 0L, 0, false, 0, 0, null, headingStyle, composer,
                        1572864, 0, 131000);
                Spacers.spacer(composer, SizeModifiers.height(base, 6.0F));
                MutableState usePassword = this.usePassword;
                String subtitle;
                // Password mode shows passwordSubtitle; otherwise the plain subtitle is shown.
                if ((Boolean) usePassword.getValue()) {
                    subtitle = strings.passwordSubtitle;
                } else {
                    subtitle = strings.subtitle;
                }
                TextStyle bodyStyle = UiDefaults.typography(composer).getBodyLarge();
                TextComponents.text(subtitle, null, UiDefaults.colorScheme(composer).onSurfaceVariant, 0L, null, null,
                        null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 131066);
                Spacers.spacer(composer, SizeModifiers.height(base, 16.0F));
                String email = (String) emailInput.getValue();
                KeyboardOptions emailKeyboard = KeyboardOptionsSpec.of(6, 0, 123);
                Modifier emailWidth = SizeModifiers.fillMaxWidth(base, 1.0F);
                Object emailSemantics = composer.rememberedValue();
                if (emailSemantics == empty) {
                    emailSemantics = new SemanticsBlock(16);
                    composer.updateRememberedValue(emailSemantics);
                }
                Modifier emailModifier = Semantics.semantics(emailWidth, false, (Transform2) emailSemantics);
                boolean emailChanged = composer.changed(emailInput);
                Object onEmailChange = composer.rememberedValue();
                if (emailChanged || onEmailChange == empty) {
                    // Change handler built over emailInput; it is rebuilt only when a different
                    // state instance is passed in.
                    onEmailChange = new TextChangeLambda(emailInput, 8);
                    composer.updateRememberedValue(onEmailChange);
                }
                MaterialHelpers.outlinedTextField(email, (Transform2) onEmailChange, emailModifier, false, null,
                        ComposableLambdas.rememberLambda(650799036, new StringsContentLambda(strings, 5, (byte) 0),
                                composer),
                        ComposableLambdas.rememberLambda(2031959323, new StringsContentLambda(strings, 6, (byte) 0),
                                composer),
                        null, null, false, null, emailKeyboard, null, true, 0, 0, fieldShape, fieldColors, composer,
                        14155776, 12779520, 1933112);
                // Read again after the email field, so a change to usePassword recomposes this
                // block.
                boolean passwordMode = (Boolean) usePassword.getValue();
                MutableState extraInput = this.extraInput;
                MutableState passwordInput = this.passwordInput;
                AuthStrings buttonStrings;
                // Password mode adds two fields, each preceded by a 10dp spacer: the extra field,
                // which has only a label, and the password field.
                if (passwordMode) {
                    composer.startReplaceGroup(-335666283);
                    Spacers.spacer(composer, SizeModifiers.height(base, 10.0F));
                    String extra = (String) extraInput.getValue();
                    Modifier extraModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
                    boolean extraChanged = composer.changed(extraInput);
                    Object onExtraChange = composer.rememberedValue();
                    if (extraChanged || onExtraChange == empty) {
                        onExtraChange = new TextChangeLambda(extraInput, 9);
                        composer.updateRememberedValue(onExtraChange);
                    }
                    MaterialHelpers.outlinedTextField(extra, (Transform2) onExtraChange, extraModifier, false, null,
                            ComposableLambdas.rememberLambda(-947959209, new StringsContentLambda(strings, 7, (byte) 0),
                                    composer),
                            null, null, null, false, null, null, null, true, 0, 0, fieldShape, fieldColors, composer,
                            1573248, 12582912, 1966008);
                    Spacers.spacer(composer, SizeModifiers.height(base, 10.0F));
                    String password = (String) passwordInput.getValue();
                    // The password is shown as one bullet character per typed character while the
                    // stored text stays unmasked.
                    PasswordVisualTransformation passwordTransformation = new PasswordVisualTransformation('\u2022');
                    KeyboardOptions passwordKeyboard = KeyboardOptionsSpec.of(7, 0, 123);
                    Modifier passwordWidth = SizeModifiers.fillMaxWidth(base, 1.0F);
                    Object passwordSemantics = composer.rememberedValue();
                    if (passwordSemantics == empty) {
                        passwordSemantics = new SemanticsBlock(12);
                        composer.updateRememberedValue(passwordSemantics);
                    }
                    Modifier passwordModifier = Semantics.semantics(passwordWidth, false, (Transform2) passwordSemantics);
                    boolean passwordChanged = composer.changed(passwordInput);
                    Object onPasswordChange = composer.rememberedValue();
                    if (passwordChanged || onPasswordChange == empty) {
                        onPasswordChange = new TextChangeLambda(passwordInput, 7);
                        composer.updateRememberedValue(onPasswordChange);
                    }
                    MaterialHelpers.outlinedTextField(password, (Transform2) onPasswordChange, passwordModifier, false,
                            null, ComposableLambdas.rememberLambda(-1890169586,
                                    new StringsContentLambda(buttonStrings = strings, 3, (byte) 0), composer),
                            null, null, null, false, passwordTransformation, passwordKeyboard, null, true, 0, 0,
                            fieldShape, fieldColors, composer, 1572864, 12779520, 1916856);
                    composer.endReplaceGroup();
                } else {
                    buttonStrings = strings;
                    composer.startReplaceGroup(-334461189);
                    composer.endReplaceGroup();
                }
                String error = (String) errorMessage.getValue();
                // With no error, the group is empty and no spacer is added; otherwise a 10dp
                // spacer and a small error-coloured caption appear.
                if (error == null) {
                    composer.startReplaceGroup(-334428578);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-334428577);
                    Spacers.spacer(composer, SizeModifiers.height(base, 10.0F));
                    TextStyle captionStyle = UiDefaults.typography(composer).getBodySmall();
                    TextComponents.text(error, null, UiDefaults.colorScheme(composer).error, 0L, null, null, null, 0L,
                            null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 131066);
                    composer.endReplaceGroup();
                }
                Spacers.spacer(composer, SizeModifiers.height(base, 16.0F));
                MutableState isLoading = this.isLoading;
                // For example, with isLoading false and usePassword false, email "" gives false
                // and a non-blank email gives true. With usePassword true, a non-blank email and
                // an empty extra field also give false.
                boolean canSubmit = !(Boolean) isLoading.getValue()
                        && !StringChecks.isBlank((String) emailInput.getValue())
                        && (!(Boolean) usePassword.getValue()
                                || !StringChecks.isBlank((String) extraInput.getValue())
                                        && !StringChecks.isBlank((String) passwordInput.getValue()));
                Shape buttonShape = Shapes.rounded;
                PaddingValues defaultPadding = ButtonDefaults.defaultPadding;
                ButtonColors buttonColors = ButtonDefaults.colors(0L, 0L,
                        ColorSchemes.buttonContainer(UiDefaults.colorScheme(composer)),
                        ColorSchemes.buttonContent(UiDefaults.colorScheme(composer)), composer, 3);
                Modifier buttonModifier = SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(base, 1.0F), 52.0F, 0.0F, 2);
                // Non-short-circuit | is used because each changed() call reads and updates its
                // own slot; skipping one would shift the later slots. Any change rebuilds the
                // launcher so it never holds stale states.
                boolean submitChanged = composer.changed(isLoading) | composer.changed(errorMessage);
                CoroutineScope scope = this.scope;
                boolean submitInputsChanged = submitChanged | composer.changedInstance(scope)
                        | composer.changed(usePassword) | composer.changed(emailInput)
                        | composer.changedInstance(buttonStrings) | composer.changed(extraInput)
                        | composer.changed(passwordInput) | composer.changed(showForm) | composer.changed(resultState);
                SnackbarHostState submitCallback = this.submitCallback;
                boolean submitAllChanged = submitInputsChanged | composer.changed(submitCallback);
                Object onSubmit = composer.rememberedValue();
                MutableState errorState;
                // Both paths bind errorState to errorMessage, so the toggle lambda below always
                // captures the same state as the launcher.
                if (!submitAllChanged && onSubmit != empty) {
                    errorState = errorMessage;
                } else {
                    onSubmit = new OneShotLauncher(scope, isLoading, errorState = errorMessage, buttonStrings, usePassword,
                            emailInput, extraInput, passwordInput, showForm, resultState, submitCallback);
                    composer.updateRememberedValue(onSubmit);
                }
                // The button is disabled while canSubmit is false; its label lambda reads
                // usePassword to choose its text.
                UiElements.button((ValueSupplier) onSubmit, buttonModifier, canSubmit, buttonShape, buttonColors, null,
                        null, null, ComposableLambdas.rememberLambda(652326418,
                                new SubmitLabelLambda(0, usePassword, buttonStrings), composer),
                        composer, 805306416, 480);
                // The toggle button's lambda captures showForm, usePassword and the error state,
                // and is rebuilt when any of them changes.
                boolean toggleChanged = composer.changed(showForm) | composer.changed(usePassword)
                        | composer.changed(errorState);
                Object onToggle = composer.rememberedValue();
                if (toggleChanged || onToggle == empty) {
                    onToggle = new ToggleLambda(showForm, usePassword, errorState, 0);
                    composer.updateRememberedValue(onToggle);
                }
                UiElements.textButton((ValueSupplier) onToggle, null, false, null, null, null,
                        ComposableLambdas.rememberLambda(245849759,
                                new ToggleLabelLambda(footerStrings = buttonStrings, 2), composer),
                        composer, 805306368, 510);
                composer.endReplaceGroup();
                formState = showForm;
            } else {
                // Animated pages while the inline form is hidden
                composer.startReplaceGroup(-330388657);
                String title = this.title;
                Transform2 titleModifier = this.titleModifier;
                if (title != null) {
                    composer.startReplaceGroup(-330320333);
                    TextStyle headingStyle = UiDefaults.typography(composer).getTitleLarge();
                    FontWeight bold = FontWeights.BOLD;
                    long headingColor = UiDefaults.colorScheme(composer).onSurface;
                    // titleModifier is applied after fillMaxWidth, so its result is laid out on
                    // the full-width text.
                    Modifier titleBase = SizeModifiers.fillMaxWidth(base, 1.0F).then((Modifier) titleModifier.invoke(0));
                    Object titleSemantics = composer.rememberedValue();
                    if (titleSemantics == empty) {
                        titleSemantics = new SemanticsBlock(13);
                        composer.updateRememberedValue(titleSemantics);
                    }
                    TextComponents.text(title, Semantics.semantics(titleBase, false, (Transform2) titleSemantics),
                            headingColor, 0L, null, bold, null, 0L, null, 0L, 0, false, 0, 0, null, headingStyle,
                            composer, 1572864, 0, 131000);
                    Spacers.spacer(composer, SizeModifiers.height(base, 16.0F));
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-329851365);
                    composer.endReplaceGroup();
                }
                String prefilledValue = this.prefilledValue;
                boolean prefilledChanged = composer.changed(prefilledValue);
                Object prefilledState = composer.rememberedValue();
                if (prefilledChanged || prefilledState == empty) {
                    // The state starts as prefilledValue != null and is recreated whenever
                    // prefilledValue changes, which drops any later writes to it.
                    prefilledState = MaterialHelpers.mutableStateOf(prefilledValue != null);
                    composer.updateRememberedValue(prefilledState);
                }
                MutableState hasPrefilled = (MutableState) prefilledState;
                // With an empty key array and a factory remembered once, this saveable state is
                // never reset by the page inputs.
                Object[] saveKeys = new Object[0];
                Object stateFactory = composer.rememberedValue();
                if (stateFactory == empty) {
                    stateFactory = new StateFactory(28);
                    composer.updateRememberedValue(stateFactory);
                }
                MutableState savedState = (MutableState) SavedState.rememberSaveable(saveKeys,
                        (ValueSupplier) stateFactory, composer, 48);
                // Boxed target for AnimatedContent; when it flips, the two pages swap using the
                // transition from the lambda below.
                Boolean targetMode = isAlternateMode;
                boolean toggleChanged = composer.changed(toggleState);
                int pageIndex = this.pageIndex;
                boolean transitionChanged = toggleChanged | composer.changed(pageIndex);
                Object transition = composer.rememberedValue();
                if (transitionChanged || transition == empty) {
                    // Only pageIndex and toggleState are keys here; isAlternateMode changes do not
                    // rebuild the transition lambda.
                    transition = new TransitionLambda(pageIndex, toggleState);
                    composer.updateRememberedValue(transition);
                }
                Transform2 transitionSpec = (Transform2) transition;
                Alignment topCenter = UiDefaults.topCenter;
                // The pages content is built on every pass from the current fields and handed to
                // rememberLambda under a fixed key.
                AuthPagesContent pagesContent = new AuthPagesContent(titleModifier, emailInput, hasPrefilled,
                        fieldShape, fieldColors, onSecondaryAction, resultState, prefilledValue, secondaryEnabled,
                        showForm, errorMessage, otherState, strings, savedState, dialogKey);
                formState = showForm;
                footerStrings = strings;
                AnimatedContents.animatedContent(targetMode, null, transitionSpec, topCenter, "authPages", null,
                        ComposableLambdas.rememberLambda(-1790985170, pagesContent, composer), composer, 1600512, 34);
                composer.endReplaceGroup();
            }
            // Footer shown unless the inline form is open
            if (!(Boolean) formState.getValue()) {
                composer.startReplaceGroup(-321044203);
                Spacers.spacer(composer, SizeModifiers.height(base, 28.0F));
                // A weight of 1 with fill true takes the column's leftover height, which pushes
                // the footer to the bottom of a short page.
                Spacers.spacer(composer, new LayoutWeightElement(1.0F, true));
                String footerText = footerStrings.footerText;
                String footerLink = footerStrings.footerLink;
                long footerBackground = ColorDefaults.UNSPECIFIED;
                // Rebuilt when isAlternateMode or onToggleMode changes, so a click always acts on
                // the current mode.
                boolean modeChanged = composer.changed(isAlternateMode);
                ValueSupplier onToggleMode = this.onToggleMode;
                boolean footerChanged = modeChanged | composer.changed(onToggleMode);
                Object onFooterClick = composer.rememberedValue();
                if (footerChanged || onFooterClick == empty) {
                    onFooterClick = new ModeToggleLambda(isAlternateMode, onToggleMode, 0);
                    composer.updateRememberedValue(onFooterClick);
                }
                Transform2 footerClick = (Transform2) onFooterClick;
                Modifier footerWidth = SizeModifiers.fillMaxWidth(base, 1.0F);
                boolean footerHandlerChanged = composer.changed(eventHandler);
                Object footerPlaced = composer.rememberedValue();
                if (footerHandlerChanged || footerPlaced == empty) {
                    footerPlaced = new AuthEventLambda(1, eventHandler);
                    composer.updateRememberedValue(footerPlaced);
                }
                AuthComponents.modeFooter(isAlternateMode, footerText, footerLink, footerStrings.newHerePrompt,
                        footerStrings.emailButton, accentColor, footerBackground,
                        toggleState, footerClick,
                        ModifierExtensions.withPlacementListener(footerWidth, (Transform2) footerPlaced), composer, 0, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-320423397);
                composer.endReplaceGroup();
            }
            // Closes the content column, then the outer column, in reverse order of their start
            // calls.
            composer.endNode();
            composer.endNode();
            // Close button in the top-end corner
            Modifier closeModifier = LayoutHelpers.paddingAll(
                    ModifierExtensions.withSystemBarsPadding(boxScope.align(base, UiDefaults.topEnd)), 6.0F);
            ComposableLambda closeIcon = ComposableLambdas.rememberLambda(-2113725575,
                    new StringsContentLambda(footerStrings, 4, (byte) 0), composer);
            ComposableLambdas.iconButton(this.onClose, closeModifier, false, null, null, closeIcon, composer, 1572864, 60);
            // Optional dialog selected by dialogKey
            String dialogName = (String) dialogKey.getValue();
            // Nothing is drawn when dialogName is null or when lookupNotice returns null for that
            // name and language.
            if (dialogName == null) {
                composer.startReplaceGroup(-115925749);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-115925748);
                DocumentSections dialog = TranslationNotices.lookupNotice(dialogName, language);
                if (dialog == null) {
                    composer.startReplaceGroup(-1409309052);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-1409309051);
                    // The back handler and the dismiss action each get their own ClearValueLambda
                    // over dialogKey, rebuilt when that state instance changes.
                    boolean backChanged = composer.changed(dialogKey);
                    Object onBack = composer.rememberedValue();
                    if (backChanged || onBack == empty) {
                        onBack = new ClearValueLambda(dialogKey, 8);
                        composer.updateRememberedValue(onBack);
                    }
                    LayoutHelpers.backHandler(false, (ValueSupplier) onBack, composer, 0, 1);
                    boolean dismissChanged = composer.changed(dialogKey);
                    Object onDismiss = composer.rememberedValue();
                    if (dismissChanged || onDismiss == empty) {
                        onDismiss = new ClearValueLambda(dialogKey, 9);
                        composer.updateRememberedValue(onDismiss);
                    }
                    // The notice sections are listed in the current language, with onDismiss
                    // passed to the list.
                    ListUtils.SectionsList(dialog, language, (ValueSupplier) onDismiss, composer, 8);
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
