/*
 * Calls one of several screen composables with a stored view model, two callbacks and stored
 * flags, chosen by the current index. Index 0 shows categories, 1 shows home, 2 to 4 show saved, 5
 * shows profile and 6 shows search. Each call passes the stored flags with bit 0 set, through
 * CodeBase.changedFlags, and returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class ComposableDispatcher implements BinaryLambda {
    public final HomeViewModel model;
    public final Function1 second;
    public final Function1 third;
    public final int flags;
    public final int current;

    public ComposableDispatcher(HomeViewModel model, Function1 second, Function1 third, int flags, int i) {
        this.current = i;
        this.model = model;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int i = this.flags;
        Function1 function2 = this.third;
        Function1 function22 = this.second;
        HomeViewModel homeViewModel = this.model;
        // The Integer second argument is unboxed but not used; the flags stored at construction
        // are passed on instead.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (this.current) {
            case 0:
                // In every case except 1, the callbacks are cast to Transform2, so they must
                // implement it or the call throws ClassCastException.
                CategoryScreens.CategoriesScreen(homeViewModel, (Transform2) function22, (Transform2) function2, composer, CodeBase.changedFlags(i | 1));
                return unit;
            case 1:
                HomeScreenContent.showHomeScreen(homeViewModel, function22, function2, composer, CodeBase.changedFlags(i | 1));
                return unit;
            case 2:
                LayoutScreens.SavedScreen(homeViewModel, (Transform2) function22, (Transform2) function2, composer, CodeBase.changedFlags(i | 1));
                return unit;
            case 3:
                LayoutScreens.SavedScreen(homeViewModel, (Transform2) function22, (Transform2) function2, composer, CodeBase.changedFlags(i | 1));
                return unit;
            case 4:
                LayoutScreens.SavedScreen(homeViewModel, (Transform2) function22, (Transform2) function2, composer, CodeBase.changedFlags(i | 1));
                return unit;
            case 5:
                ExtraScreens.ProfileScreen(homeViewModel, (Transform2) function22, (Transform2) function2, composer, CodeBase.changedFlags(i | 1));
                return unit;
            case 6:
                ExtraScreens.SearchScreen(homeViewModel, (Transform2) function22, (Transform2) function2, composer, CodeBase.changedFlags(i | 1));
                return unit;
            // Any index outside 0 to 6, negative ones included, falls through to the stories
            // screen.
            default:
                LayoutScreens.StoriesScreen(homeViewModel, (Transform2) function22, (Transform2) function2, composer, CodeBase.changedFlags(i | 1));
                return unit;
        }
    }
}
