/*
 * Selects one of many conversions by the type fixed at construction; invoke casts its argument to
 * whatever that case expects, so a mismatched argument throws ClassCastException. Most cases build
 * Portuguese UI text from a number or string, some with singular and plural forms chosen by
 * DefaultsProvider. Others configure a semantics receiver, build an AnimatedContent transition, or
 * unwrap a Context. Cases that call getClass() on their argument reject null with a
 * NullPointerException.
 */
package unnamed;
import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.ContentTransform;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.AnimationSpecKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.animation.core.SpringSpec;

import kotlin.Unit;
import android.content.Context;
import android.content.ContextWrapper;

public final class LocalizedTextFormatter implements Transform2 {
    public final int type;

    public LocalizedTextFormatter(int type) {
        this.type = type;
    }

    @Override
    public final Object invoke(Object obj) {
        Object p;
        switch (type) {
            case 0: {
                final int n = (Integer)obj;
                // Singular and plural texts are both built up front and the pluralizer picks one
                // for the count; the two null slots leave the other plural categories unset.
                p = DefaultsProvider.pluralOf(Language.PORTUGUESE, n, HashUtils.appendText(n, " hist\u00f3ria"), null, null, HashUtils.appendText(n, " hist\u00f3rias"), 12);
                break;
            }
            case 1: {
                final String h2 = (String)obj;
                h2.getClass();
                // Plain suffixing: "9,99 €" becomes "9,99 € por ano".
                p = h2.concat(" por ano");
                break;
            }
            case 2: {
                final String s = (String)obj;
                // The string is passed both as a value and inside the wrapping texts, which are
                // placed before and after it.
                p = HashUtils.wrapString(s, "equivale a ", s, " por m\u00eas");
                break;
            }
            case 3: {
                p = HashUtils.wrapInt((Integer)obj, "poupa ", "%");
                break;
            }
            case 4: {
                final String h3 = (String)obj;
                h3.getClass();
                p = "Renova-se a ".concat(h3);
                break;
            }
            case 5: {
                final String h4 = (String)obj;
                h4.getClass();
                p = "Termina a ".concat(h4);
                break;
            }
            case 6: {
                final int n3 = (Integer)obj;
                p = DefaultsProvider.pluralOf(Language.PORTUGUESE, n3, HashUtils.wrapInt(n3, "Hoje h\u00e1 ", " boa not\u00edcia"), null, null, HashUtils.wrapInt(n3, "Hoje h\u00e1 ", " boas not\u00edcias"), 12);
                break;
            }
            case 7: {
                final int n4 = (Integer)obj;
                p = DefaultsProvider.pluralOf(Language.PORTUGUESE, n4, HashUtils.appendText(n4, " artigo dispon\u00edvel sem liga\u00e7\u00e3o"), null, null, HashUtils.appendText(n4, " artigos dispon\u00edveis sem liga\u00e7\u00e3o"), 12);
                break;
            }
            case 8: {
                final String h5 = (String)obj;
                h5.getClass();
                p = "Libertar ".concat(h5);
                break;
            }
            case 9: {
                final String h6 = (String)obj;
                h6.getClass();
                p = "O resumo \u00b7 ".concat(h6);
                break;
            }
            case 10: {
                final String h7 = (String)obj;
                h7.getClass();
                p = "Chegou o Sunbeam ".concat(h7);
                break;
            }
            case 11: {
                final String s2 = (String)obj;
                String concat;
                // The only string case that accepts null; null yields the sentence without the
                // date, otherwise the date is appended after "a partir de ".
                if (s2 == null) {
                    concat = "Hist\u00f3ria gr\u00e1tis a caminho";
                }
                else {
                    concat = "Hist\u00f3ria gr\u00e1tis a caminho, dispon\u00edvel a partir de ".concat(s2);
                }
                p = concat;
                break;
            }
            case 12: {
                final String h8 = (String)obj;
                h8.getClass();
                p = "A pr\u00f3xima hist\u00f3ria gr\u00e1tis fica dispon\u00edvel a partir de ".concat(h8);
                break;
            }
            case 13: {
                final String h9 = (String)obj;
                h9.getClass();
                p = "Esta hist\u00f3ria gr\u00e1tis fica dispon\u00edvel a partir de ".concat(h9);
                break;
            }
            case 14: {
                // Cases 14 and 15 format an elapsed long with "há" and a unit suffix; case 16
                // additionally picks singular or plural "dia".
                p = HashUtils.wrapLong("h\u00e1 ", (Long)obj, " min");
                break;
            }
            case 15: {
                p = HashUtils.wrapLong("h\u00e1 ", (Long)obj, " h");
                break;
            }
            case 16: {
                final long longValue3 = (Long)obj;
                p = DefaultsProvider.pluralOfLong(Language.PORTUGUESE, longValue3, HashUtils.wrapLong("h\u00e1 ", longValue3, " dia"), null, null, HashUtils.wrapLong("h\u00e1 ", longValue3, " dias"), 12);
                break;
            }
            case 17: {
                p = HashUtils.appendText((Integer)obj, " min de leitura");
                break;
            }
            case 18: {
                final String h10 = (String)obj;
                h10.getClass();
                p = "Capa: ".concat(h10);
                break;
            }
            case 19: {
                final String s3 = (String)obj;
                p = HashUtils.wrapString(s3, "Pesquisar em ", s3, " boas not\u00edcias");
                break;
            }
            case 20: {
                p = HashUtils.wrapInt((Integer)obj, "As ", " categorias");
                break;
            }
            case 21: {
                final String h11 = (String)obj;
                h11.getClass();
                p = "Desde ".concat(h11);
                break;
            }
            case 22: {
                final FilterInput input = (FilterInput)obj;
                p = false;
                break;
            }
            case 23: {
                final SemanticsPropertyReceiver scope = (SemanticsPropertyReceiver)obj;
                scope.getClass();
                CoroutineUtil.configure(scope);
                // Returns right after configuring, unlike case 28 and the default, which set the
                // same result and break.
                return Unit.INSTANCE;
            }
            case 24: {
                // Cases 24 and 25 only null-check the receiver and change nothing on it.
                final SemanticsPropertyReceiver scope2 = (SemanticsPropertyReceiver)obj;
                scope2.getClass();
                return Unit.INSTANCE;
            }
            case 25: {
                final SemanticsPropertyReceiver scope3 = (SemanticsPropertyReceiver)obj;
                scope3.getClass();
                return Unit.INSTANCE;
            }
            case 26: {
                final AnimatedContentTransitionScope transition2 = (AnimatedContentTransitionScope)obj;
                transition2.getClass();
                boolean forward = false;
                // Direction comes from comparing the integer target and initial states; an equal
                // or lower target counts as not forward.
                if (((Number)transition2.getTargetState()).intValue() > ((Number)transition2.getInitialState()).intValue()) {
                    forward = true;
                }
                // Enter slides in on a spring with damping 0.8 and stiffness 380; exit slides out
                // on the same spring and also fades with damping 1.0.
                final SpringSpec enterSpring = AnimationFactory.spring(0.8f, 380.0f, null, 4);
                final SlideOffset enterOffset = new SlideOffset(9, forward);
                final EnterTransition enter = EnterExitTransitionKt.slideInHorizontally(enterSpring, enterOffset);
                final SpringSpec exitSpring = AnimationFactory.spring(0.8f, 380.0f, null, 4);
                final SlideOffset exitOffset = new SlideOffset(10, forward);
                final ExitTransition exit = EnterExitTransitionKt.slideOutHorizontally(exitSpring, exitOffset)
                        .plus(EnterExitTransitionKt.fadeOut((SpringSpec) AnimationFactory.spring(1.0f, 380.0f, null, 4), 0.0f));
                final ContentTransform pair = AnimatedContentKt.togetherWith(enter, exit);
                // SizeTransform(clip = true) with its default size spring (StiffnessMediumLow).
                final Function2 sizeSpec = (initialSize, targetSize) -> AnimationSpecKt.spring(1.0f, 400.0f, null);
                p = transition2.using(pair, AnimatedContentKt.SizeTransform(true, sizeSpec));
                break;
            }
            case 27: {
                final Context context = (Context)obj;
                context.getClass();
                ContextWrapper wrapper;
                // Unwraps a single level only: a ContextWrapper yields its base context, any other
                // Context yields null.
                if (context instanceof ContextWrapper) {
                    wrapper = (ContextWrapper)context;
                }
                else {
                    wrapper = null;
                }
                p = wrapper != null ? wrapper.getBaseContext() : null;
                break;
            }
            case 28: {
                final SemanticsPropertyReceiver scope4 = (SemanticsPropertyReceiver)obj;
                scope4.getClass();
                CoroutineUtil.configure(scope4);
                p = Unit.INSTANCE;
                break;
            }
            default: {
                final SemanticsPropertyReceiver scope5 = (SemanticsPropertyReceiver)obj;
                scope5.getClass();
                CoroutineUtil.configure(scope5);
                p = Unit.INSTANCE;
                break;
            }
        }
        return p;
    }
}
