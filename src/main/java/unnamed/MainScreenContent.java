/*
 * Holds captured values for one of two composable bodies and runs the chosen one when invoked with
 * a Composer and an Integer of change flags. The constructor used fixes kind. The first
 * constructor stores list layout arguments, which invoke forwards to CoroutineUtils2.lazyColumn.
 * The second stores an activity, an image loader, states and a view model, which invoke turns into
 * composition locals around a MainScreenBody. Both shapes share the nine object slots, so each
 * slot's type depends on kind.
 */
package unnamed;

import androidx.compose.runtime.ProvidedValue;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.Alignment;

import androidx.compose.runtime.MutableState;

import androidx.compose.runtime.State;

import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

import com.zalsavio.app.MainActivity;
import coil3.ImageLoader;

public final class MainScreenContent implements BinaryLambda {

    /**
     * The list constructor sets 0 and the activity constructor sets 1; invoke sends every value
     * other than 0 to the second branch.
     */
    public final int kind;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    public final Object fifthArg;
    public final Object sixthArg;
    public final Object seventhArg;
    public final Object eighthArg;
    public final Object ninthArg;
    /**
     * Holds useTint for kind 0 and showDrawer for kind 1.
     */
    public final boolean flag;

    public MainScreenContent(LazyListState imageLoader, Modifier coilImageProvider, LayoutState scope, PaddingValues state, Arrangement.Horizontal blurHashDecoder,
                             Arrangement.Vertical configProvider, Alignment.Horizontal callbacks, boolean useTint, EdgeEffectController loadingIndicator, Transform2 scrollProvider, int flags) {
        this.kind = 0;
        this.firstArg = imageLoader;
        this.secondArg = coilImageProvider;
        this.thirdArg = scope;
        this.fourthArg = state;
        this.fifthArg = blurHashDecoder;
        this.sixthArg = configProvider;
        this.seventhArg = callbacks;
        this.flag = useTint;
        this.eighthArg = loadingIndicator;
        this.ninthArg = scrollProvider;
    }

    public MainScreenContent(MainActivity activity, ImageLoader coilImageProvider, MutableState adsState, MutableState configChangeState, MutableState purchaseState, boolean showDrawer, HomeViewModel homeViewModel, MutableState onboardingCallback, MutableState linkHandler, State themePaletteState) {
        this.kind = 1;
        this.firstArg = activity;
        this.secondArg = coilImageProvider;
        this.thirdArg = adsState;
        this.fourthArg = configChangeState;
        this.fifthArg = purchaseState;
        this.flag = showDrawer;
        this.sixthArg = homeViewModel;
        this.seventhArg = onboardingCallback;
        this.eighthArg = linkHandler;
        this.ninthArg = themePaletteState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The shared slots are read once up front. Each branch casts them to the types its
        // constructor stored, so a slot holding the wrong type fails with ClassCastException.
        Object obj3 = this.sixthArg;
        Object obj4 = this.fifthArg;
        Object obj5 = this.fourthArg;
        Object obj6 = this.thirdArg;
        Object obj7 = this.secondArg;
        Object obj8 = this.firstArg;
        switch (this.kind) {
            case 0: {
                LazyListState imageLoader = (LazyListState) obj8;
                Modifier coilImageProvider = (Modifier) obj7;
                LayoutState blurHashDecoder = (LayoutState) obj6;
                PaddingValues configProvider = (PaddingValues) obj5;
                Arrangement.Horizontal callbacks = (Arrangement.Horizontal) obj4;
                Arrangement.Vertical loadingIndicator = (Arrangement.Vertical) obj3;
                Alignment.Horizontal scrollProvider = (Alignment.Horizontal) this.seventhArg;
                EdgeEffectController threadPoolProvider = (EdgeEffectController) this.eighthArg;
                Transform2 contentTransform = (Transform2) this.ninthArg;

                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();

                // The incoming Integer is only null-checked. The flags passed on come from a fixed
                // constant through CodeBase.updateChangedFlags.
                int changedFlags = CodeBase.updateChangedFlags(1769473);
                // Arguments follow the first constructor's parameter order, with flag in eighth
                // place before the edge effect controller and the transform.
                CoroutineUtils2.lazyColumn(
                        imageLoader, coilImageProvider, blurHashDecoder, configProvider, callbacks,
                        loadingIndicator, scrollProvider, this.flag, threadPoolProvider, contentTransform,
                        composer, changedFlags);
                return Unit.INSTANCE;
            }
            default: {
                MainActivity activity = (MainActivity) obj8;
                ImageLoader coilImageProvider = (ImageLoader) obj7;
                MutableState adsState = (MutableState) obj6;
                MutableState configChangeState = (MutableState) obj5;
                MutableState purchaseState = (MutableState) obj4;
                HomeViewModel homeViewModel = (HomeViewModel) obj3;
                MutableState onboardingCallback = (MutableState) this.seventhArg;
                MutableState linkHandler = (MutableState) this.eighthArg;
                State themePaletteState = (State) this.ninthArg;

                Composer composer = (Composer) obj;
                // Unlike kind 0, this branch uses the caller's flags to decide whether to do any
                // work.
                int changedFlags = ((Integer) obj2).intValue();

                // The body runs only when composer.shouldExecute agrees, given bit 0 and whether the low two
                // bits differ from 2; otherwise U() is called instead.
                if (composer.shouldExecute((changedFlags & 3) != 2, changedFlags & 1)) {
                    // Three locals are provided. localContentColor gets true only when adsState or
                    // configChangeState holds true and purchaseState's ArticleUiState is not
                    // onboarding; for example, adsState true, configChangeState false and
                    // onboarding true give false. ViewModelLocals.local gets the activity's view
                    // model, and cardStyle gets the image loader. The body is a composable lambda
                    // under a fixed key that captures flag, the view model, the activity and the
                    // remaining states.
                    MathUtils.provideLocals(new ProvidedValue[]{
                            AppScreens.localContentColor.provides((((Boolean) adsState.getValue()).booleanValue()
                                    || ((Boolean) configChangeState.getValue()).booleanValue())
                                    && !((ArticleUiState) purchaseState.getValue()).onboarding),
                            ViewModelLocals.local.provides(activity.getViewModel()),
                            PostcardComposables.cardStyle.provides(coilImageProvider)
                    }, Delay2.composableLambda(-789632380, new MainScreenBody(
                            this.flag, homeViewModel, activity, onboardingCallback, configChangeState,
                            purchaseState, linkHandler, themePaletteState), composer), composer, 48);
                } else {
                    // When execution is declined, the group's content is skipped and its earlier
                    // output stays in place.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
