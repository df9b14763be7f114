/*
 * Two-argument composable lambda that shows either the app scaffold or the reader screen,
 * depending on the stored kind, and passes both the same view model, label and three callbacks.
 * The incoming changed flags are only null-checked, and CodeBase.changedFlags(9) supplies the
 * flags that are passed on.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class DualModeLambda implements BinaryLambda {
    public final HomeViewModel state;
    public final String label;
    public final Transform2 first;
    public final Transform2 second;
    public final Transform2 third;
    public final int kind;

    public DualModeLambda(
            HomeViewModel state,
            String label,
            Transform2 first,
            Transform2 second,
            Transform2 third,
            int kind,
            int tag
    ) {
        // The stored kind is taken from tag, the final constructor argument.
        this.kind = tag;
        this.state = state;
        this.label = label;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        Composer c = (Composer) composer;
        ((Integer)changedFlags).getClass();
        int i = CodeBase.changedFlags(9);
        // Kind 0 shows AppScaffold, and any other value shows ReaderScreen.
        switch (this.kind) {
            case 0 -> AppScreens.AppScaffold(
                    this.state, this.label, this.first, this.second, this.third, c, i
            );
            default -> AppScreens.ReaderScreen(
                    this.state, this.label, this.first, this.second, this.third, c, i
            );
        }
        return Unit.INSTANCE;
    }
}
