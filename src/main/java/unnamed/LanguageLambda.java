package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

/** HomeViewModel::setLanguage bound to the view model: the reader's language section switches the app's language. */
public final class LanguageLambda extends FunctionReferenceImpl implements Transform2 {
    public LanguageLambda(HomeViewModel viewModel) {
        super(1, viewModel, HomeViewModel.class, "setLanguage", "setLanguage(Lunnamed/Language;)V", 0);
    }

    @Override
    public Object invoke(Object language) {
        ((HomeViewModel) this.receiver).setLanguage((Language) language);
        return kotlin.Unit.INSTANCE;
    }
}
