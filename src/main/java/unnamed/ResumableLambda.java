/*
 * Composable restart lambda that takes a Composer and changed bits, with one class serving three
 * call sites chosen by caseIndex. Cases 0 and 2 call MathUtils.drawCard or ErrorHelper.handleError
 * again with the arguments stored at construction. Case 1 builds the date header, deciding its
 * title, subtitle, hints and brief-sheet action from view state, and remembering its click and
 * progress actions. The generic argument fields mean different things in each case, so each
 * constructor's assignments define how invoke reads them.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.Shape;

import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

import com.zalsavio.app.data.BriefResponse;

import java.util.Collection;

public final class ResumableLambda implements BinaryLambda {
    public final int caseIndex;
    public final Object firstArg;
    public final Object secondArg;
    public final boolean enabled;
    public final Object thirdArg;
    public final Object fourthArg;
    public final Object fifthArg;
    public final Object sixthArg;
    public final Object seventhArg;
    /**
     * In cases 0 and 2 these are the caller's changed bits, passed again with the low bit set
     * through CodeBase.updateChangedFlags; case 1 passes the value unchanged as the second
     * argument of showDateHeader.
     */
    public final int arity;

    /**
     * Sets caseIndex 2 (the default branch), which uses the seven argument fields as the
     * handleError arguments.
     */
    public ResumableLambda(final ContentSlot contentSlot, final ValueSupplier o, final Modifier modifier2, final BinaryLambda content, final BinaryLambda errorContent, final boolean b, final ErrorHolder errorHolder, final ErrorTheme errorTheme, final int arity) {
        this.caseIndex = 2;
        this.seventhArg = contentSlot;
        this.firstArg = o;
        this.secondArg = modifier2;
        this.thirdArg = content;
        this.fourthArg = errorContent;
        this.enabled = b;
        this.fifthArg = errorHolder;
        this.sixthArg = errorTheme;
        this.arity = arity;
    }

    /**
     * Sets caseIndex 0, in which the argument fields map in order to the drawCard parameters.
     */
    public ResumableLambda(final ValueSupplier o, final Modifier modifier2, final boolean b, final Shape shapeStyle, final ColorHolder colorHolder, final TextHolder textHolder, final ShapeHolder shapeHolder, final ContentSlot contentSlot, final int arity) {
        this.caseIndex = 0;
        this.firstArg = o;
        this.secondArg = modifier2;
        this.enabled = b;
        this.thirdArg = shapeStyle;
        this.fourthArg = colorHolder;
        this.fifthArg = textHolder;
        this.sixthArg = shapeHolder;
        this.seventhArg = contentSlot;
        this.arity = arity;
    }

    /**
     * caseIndex 1 builds the date header. sixthArg must hold the MutableState of ArticleUiState,
     * and seventhArg the ProgressController.
     */
    public ResumableLambda(final AuthStrings authStrings, final boolean enabled, final HomeViewModel homeViewModel, final androidx.compose.material3.TopAppBarScrollBehavior transitionEntry, final int arity, final Language Language, final kotlin.jvm.functions.Function1 Transform2, final MutableState MutableState, final ProgressController ProgressController) {
        this.caseIndex = 1;
        this.firstArg = authStrings;
        this.enabled = enabled;
        this.secondArg = homeViewModel;
        this.thirdArg = transitionEntry;
        this.arity = arity;
        this.fourthArg = Language;
        this.fifthArg = Transform2;
        this.sixthArg = MutableState;
        this.seventhArg = ProgressController;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.caseIndex) {
            // The incoming flag argument is only null-checked; the stored bits are reused instead.
            default: {
                final Composer composer = (Composer)o;
                ((Integer)o2).getClass();
                final int changedFlags = CodeBase.updateChangedFlags(this.arity | 0x1);
                ErrorHelper.handleError((ContentSlot)this.seventhArg, (ValueSupplier)this.firstArg, (Modifier)this.secondArg, (BinaryLambda)this.thirdArg, (BinaryLambda)this.fourthArg, this.enabled, (ErrorHolder)this.fifthArg, (ErrorTheme)this.sixthArg, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                final int n = (Integer)o2;
                final Composer composer2 = (Composer)o;
                // The header body runs unless the low two flag bits equal 2, in which case the
                // group is skipped.
                if (composer2.shouldExecute((n & 0x3) != 0x2, n & 0x1)) {
                    final AuthStrings authStrings = (AuthStrings)this.firstArg;
                    // The heading's last fallback is the app's tagline, the bundles' first text
                    // (title is the reset form's).
                    final String value = authStrings.dailyChannelDescription;
                    String s;
                    // Enabled (the archive, oldest first), the collapsed title is the archive's.
                    // When disabled, the subtitle is the current category label, or an empty
                    // string for the "today" category.
                    if (this.enabled) {
                        s = authStrings.archiveTitle;
                    }
                    else if (((ArticleUiState)((MutableState)this.sixthArg).getValue()).currentCategory.equals("today")) {
                        s = "";
                    }
                    else {
                        s = ((ArticleUiState)((MutableState)this.sixthArg).getValue()).currentCategoryLabel;
                    }
                    kotlin.Function action2 = null;
                    String subtitle;
                    // Both hints (the archive's label and heading) are shown only when enabled.
                    // Otherwise they are null.
                    if (this.enabled) {
                        subtitle = authStrings.archiveLabel;
                    }
                    else {
                        subtitle = null;
                    }
                    String secondaryHint;
                    if (this.enabled) {
                        secondaryHint = authStrings.archiveSubtitle;
                    }
                    else {
                        secondaryHint = null;
                    }
                    // The composition local read here is a Boolean; the brief action can exist
                    // only when it is false and enabled is false.
                    final boolean b = (Boolean)composer2.consume(AppScreens.localTextStyle);
                    final Object empty = Composer.Companion.getEmpty();
                    // The brief action exists only when a brief is present with a non-empty
                    // topStories list; otherwise action2 stays null. The two group keys give each
                    // branch its own group, so the remember calls after it line up on every
                    // recomposition.
                    if (!b && !this.enabled) {
                        final BriefResponse brief = ((ArticleUiState)((MutableState)this.sixthArg).getValue()).brief;
                        Collection topStories;
                        if (brief != null) {
                            topStories = brief.topStories;
                        }
                        else {
                            topStories = null;
                        }
                        if (topStories != null && !topStories.isEmpty()) {
                            composer2.startReplaceableGroup(1576612949);
                            final boolean changedInstance = composer2.changedInstance((HomeViewModel)this.secondArg);
                            Object rememberedValue = composer2.rememberedValue();
                            if (changedInstance || rememberedValue == empty) {
                                // Wraps a reference to HomeViewModel.openBriefSheet; it is rebuilt
                                // only when the view-model instance changes.
                                ActionDispatcher aaction = new ActionDispatcher(0, (HomeViewModel)this.secondArg, HomeViewModel.class, "openBriefSheet", "openBriefSheet()V", 0, 5);
                                composer2.updateRememberedValue(aaction);
                                rememberedValue = aaction;
                            }
                            action2 = (kotlin.Function)rememberedValue;
                            composer2.endReplaceableGroup();
                        }
                        else {
                            composer2.startReplaceableGroup(1576674762);
                            composer2.endReplaceableGroup();
                        }
                    }
                    else {
                        composer2.startReplaceableGroup(1576674762);
                        composer2.endReplaceableGroup();
                    }
                    // The scroll-behaviour click and the retry action are each rebuilt only when
                    // the object they capture changes.
                    final boolean changed = composer2.changed((androidx.compose.material3.TopAppBarScrollBehavior)this.thirdArg);
                    Object eq = composer2.rememberedValue();
                    if (changed || eq == empty) {
                        eq = new EntryClick((androidx.compose.material3.TopAppBarScrollBehavior)this.thirdArg, 1);
                        composer2.updateRememberedValue(eq);
                    }
                    final boolean changed2 = composer2.changed((kotlin.jvm.functions.Function1)this.fifthArg);
                    Object eq2 = composer2.rememberedValue();
                    if (changed2 || eq2 == empty) {
                        eq2 = new RetryAction((kotlin.jvm.functions.Function1)this.fifthArg, 2);
                        composer2.updateRememberedValue(eq2);
                    }
                    // These two ProgressAction objects have no keys: each is built on the first
                    // composition and then reused, with modes 0 and 1 from the same controller.
                    Object eq3 = composer2.rememberedValue();
                    if (eq3 == empty) {
                        eq3 = new ProgressAction((ProgressController)this.seventhArg, 0);
                        composer2.updateRememberedValue(eq3);
                    }
                    Object eq4 = composer2.rememberedValue();
                    if (eq4 == empty) {
                        eq4 = new ProgressAction((ProgressController)this.seventhArg, 1);
                        composer2.updateRememberedValue(eq4);
                    }
                    HomeScreenContent.showDateHeader((ValueSupplier)eq, this.arity, (Language)this.fourthArg, authStrings, value, s, (ValueSupplier)eq2, (androidx.compose.material3.TopAppBarScrollBehavior)this.thirdArg, subtitle, secondaryHint, (ValueSupplier)eq3, (ValueSupplier)eq4, (kotlin.jvm.functions.Function0)action2, composer2, 4096);
                }
                else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 0: {
                final Composer composer3 = (Composer)o;
                ((Integer)o2).getClass();
                final int changedFlags = CodeBase.updateChangedFlags(this.arity | 0x1);
                // Passes the stored arguments back to drawCard in the order the case-0 constructor
                // recorded them.
                MathUtils.drawCard((ValueSupplier)this.firstArg, (Modifier)this.secondArg, this.enabled, (Shape)this.thirdArg, (ColorHolder)this.fourthArg, (TextHolder)this.fifthArg, (ShapeHolder)this.sixthArg, (ContentSlot)this.seventhArg, composer3, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
