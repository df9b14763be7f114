/*
 * Holds the full argument set for the app's root composable and replays it when invoked with a
 * Composer. The changed flags are always derived from the constant 9, whatever flags the caller
 * passes. The int i given to the constructor is not stored.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class DeferredComposable2 implements BinaryLambda {
    public final String firstText;
    public final String secondText;
    public final String thirdText;
    public final Function1 callback;
    public final HomeViewModel model;
    public final int current;
    public final boolean purchased;
    public final boolean reuse;

    public DeferredComposable2(HomeViewModel model, String firstText, String secondText, String thirdText, Function1 callback, boolean purchased, boolean reuse, int i, int i2) {
        this.current = i2;
        this.model = model;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.callback = callback;
        this.purchased = purchased;
        this.reuse = reuse;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Both branches make the same AppRoot call, so the value of current does not change what
        // is drawn.
        switch (this.current) {
            case 0:
                // Throws ClassCastException unless the arguments are a Composer and an Integer.
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // The callback must implement Transform2. The purchased and reuse flags are passed
                // through unchanged.
                AppScreens.AppRoot(this.model, this.firstText, this.secondText, this.thirdText, (Transform2) this.callback, this.purchased, this.reuse, composer, CodeBase.changedFlags(9));
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                AppScreens.AppRoot(this.model, this.firstText, this.secondText, this.thirdText, (Transform2) this.callback, this.purchased, this.reuse, composer2, CodeBase.changedFlags(9));
                return unit;
        }
    }
}
