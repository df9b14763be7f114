/*
 * One Transform2 whose invoke chooses its behavior from `kind`. The behaviors mark semantics
 * receivers, refresh attached views, set a flag, and list the PROCESS_TEXT activities usable from
 * a context. Others unwrap a ContextWrapper, configure a rotation keyframe spec, and build
 * Portuguese labels, including counted phrases with singular and plural forms. Side-effect cases
 * return Unit.
 */
package unnamed;
import kotlin.collections.EmptyList;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.animation.core.KeyframesSpec;

import kotlin.Unit;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import java.util.ArrayList;
import java.util.List;

public final class ResultLabelFunction implements Transform2 {
    /**
     * Fixed at construction. Cases exist for 0 to 28, and any other value falls to the default
     * branch.
     */
    public final int kind;

    public ResultLabelFunction(FunctionTag tag) {
        // The tag argument is ignored; kind 1 makes every invoke throw.
        this.kind = 1;
    }

    @Override // unnamed.Transform2
    public final Object invoke(Object arg) {
        Object obj2 = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                CoroutineUtil.mark((SemanticsPropertyReceiver) arg);
                return obj2;
            case 1:
                // Throws the exception built by HashUtils.unexpected from the argument.
                throw HashUtils.unexpected(arg);
            case 2:
                AttachableView view = (AttachableView) arg;
                // Views not attached to a window are left untouched.
                if (view.isAttachedToWindow()) {
                    view.refresh();
                }
                return obj2;
            case 3:
                MutableFlag mutableFlag = (MutableFlag) arg;
                mutableFlag.getClass();
                mutableFlag.value = true;
                return obj2;
            case 4:
                ((List) arg).getClass();
                // The list's contents are ignored, and a non-null list is required; an empty list
                // is always returned.
                return EmptyList.INSTANCE;
            case 5:
                Context context = (Context) arg;
                PackageManager packageManager = context.getPackageManager();
                Intent type = new Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain");
                List<ResolveInfo> listQueryIntentActivities = packageManager.queryIntentActivities(type, 0);
                ArrayList arrayList = new ArrayList(listQueryIntentActivities.size());
                int size = listQueryIntentActivities.size();
                for (int i = 0; i < size; i++) {
                    Object obj3 = listQueryIntentActivities.get(i);
                    ResolveInfo resolveInfo = (ResolveInfo) obj3;
                    // Activities from this app's own package are always kept. Others are kept only
                    // if they are exported and either need no permission or one this context
                    // already holds (0 is PERMISSION_GRANTED).
                    if (!context.getPackageName().equals(resolveInfo.activityInfo.packageName)) {
                        if (!resolveInfo.activityInfo.exported) {
                            obj3 = null;
                        } else {
                            String str = resolveInfo.activityInfo.permission;
                            if (str != null && context.checkSelfPermission(str) != 0) {
                                obj3 = null;
                            }
                        }
                    }
                    if (obj3 != null) {
                        arrayList.add(obj3);
                    }
                }
                return arrayList;
            case 6:
                // Integer division, so 30 gives 2 and 11 gives 0.
                return ((Integer) arg).intValue() / 12;
            case 7:
                CoroutineUtil.mark((SemanticsPropertyReceiver) arg);
                return obj2;
            case 8:
                Context context2 = (Context) arg;
                context2.getClass();
                // Only a ContextWrapper yields a result, its base context. Any other context gives
                // null rather than itself.
                ContextWrapper contextWrapper = context2 instanceof ContextWrapper
                        ? (ContextWrapper) context2
                        : null;
                if (contextWrapper != null) {
                    return contextWrapper.getBaseContext();
                }
                return null;
            case 9:
                CoroutineUtil.mark((SemanticsPropertyReceiver) arg);
                return obj2;
            case 10:
                SemanticsPropertyReceiver scope = (SemanticsPropertyReceiver) arg;
                scope.getClass();
                CoroutineUtil.mark(scope);
                return obj2;
            case 11:
                ((SemanticsPropertyReceiver) arg).getClass();
                return obj2;
            case 12:
                CoroutineUtil.mark((SemanticsPropertyReceiver) arg);
                return obj2;
            case 13:
                ((Long) arg).getClass();
                return obj2;
            case 14:
                KeyframesSpec.KeyframesSpecConfig builder = (KeyframesSpec.KeyframesSpecConfig) arg;
                // Total length is 6000 ms. The angle steps through 90, 180, 270 and 360 degrees,
                // each move taking 300 ms and each hold lasting 1200 ms. Example: 90 at 1500 ms
                // rises to 180 by 1800 ms. The keyframe at 300 ms uses EasingCurves.standard.
                builder.setDurationMillis(6000);
                builder.using(builder.at(Float.valueOf(90.0f), 300), EasingCurves.standard);
                builder.at(Float.valueOf(90.0f), 1500);
                builder.at(Float.valueOf(180.0f), 1800);
                builder.at(Float.valueOf(180.0f), 3000);
                builder.at(Float.valueOf(270.0f), 3300);
                builder.at(Float.valueOf(270.0f), 4500);
                builder.at(Float.valueOf(360.0f), 4800);
                builder.at(Float.valueOf(360.0f), 6000);
                return obj2;
            case 15:
                PropertyKey key = PropertyKeys.primaryKey;
                ReflectedProperty property = CoroutineUtil.delegatedProperties[1];
                PropertyValue value = PropertyValue.preset;
                ((SemanticsReceiver) arg).set(key, value);
                return obj2;
            case 16:
                int count = ((Integer) arg).intValue();
                // Both the singular and plural forms are built with the count, and quantityString
                // chooses between them by count under Portuguese rules. The two nulls and the 12
                // are passed through as given.
                String singular = HashUtils.withSuffix(count, " resultado");
                return DefaultsProvider.quantityString(Language.PORTUGUESE, count, singular, null, null, HashUtils.withSuffix(count, " resultados"), 12);
            case 17:
                return "Remover dos guardados: ".concat((String) arg);
            case 18:
                int count2 = ((Integer) arg).intValue();
                String singular2 = HashUtils.withSuffix(count2, " hist\u00f3ria");
                return DefaultsProvider.quantityString(Language.PORTUGUESE, count2, singular2, null, null, HashUtils.withSuffix(count2, " hist\u00f3rias"), 12);
            case 19:
                // The count is placed between a fixed prefix and suffix.
                return HashUtils.wrapped((Integer) arg, "Mostrar as outras ", " categorias");
            case 20:
                int count3 = ((Integer) arg).intValue();
                String singular3 = HashUtils.withSuffix(count3, " not\u00edcia");
                return DefaultsProvider.quantityString(Language.PORTUGUESE, count3, singular3, null, null, HashUtils.withSuffix(count3, " not\u00edcias"), 12);
            case 21:
                int count4 = ((Integer) arg).intValue();
                String singular4 = HashUtils.withSuffix(count4, " pa\u00eds");
                return DefaultsProvider.quantityString(Language.PORTUGUESE, count4, singular4, null, null, HashUtils.withSuffix(count4, " pa\u00edses"), 12);
            case 22:
                return "Atualizado \u00e0s ".concat((String) arg);
            case 23:
                return HashUtils.wrapped((Integer) arg, "As ", " \u2192");
            case 24:
                int count5 = ((Integer) arg).intValue();
                String singular5 = HashUtils.withSuffix(count5, " boa not\u00edcia \u00e0 sua espera");
                return DefaultsProvider.quantityString(Language.PORTUGUESE, count5, singular5, null, null, HashUtils.withSuffix(count5, " boas not\u00edcias \u00e0 sua espera"), 12);
            case 25:
                return "Em destaque: ".concat((String) arg);
            case 26:
                return HashUtils.wrapped((Integer) arg, "O resumo de hoje \u00b7 ", " min");
            case 27:
                int count6 = ((Integer) arg).intValue();

                // Both forms are the same string, so the plural choice cannot change the result.
                String singular6 = HashUtils.withPrefix("e mais ", count6);
                return DefaultsProvider.quantityString(Language.PORTUGUESE, count6, singular6, null, null, HashUtils.withPrefix("e mais ", count6), 12);
            case 28:
                return HashUtils.withSuffix((Integer) arg, " meios, nenhum agregador");
            default:
                // Any kind outside 0 to 28 lands here, and the argument must then be a String.
                return ((String) arg).concat(" por m\u00eas");
        }
    }

    public ResultLabelFunction(int i) {
        this.kind = i;
    }
}
