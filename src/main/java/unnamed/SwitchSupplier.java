/*
 * Zero-argument supplier whose result is chosen by $id from 29 numbered cases plus a null default.
 * Many cases build a new object on each call: random ids, UUIDs, a UI frame dispatcher, a top app
 * bar state, a solid brush, or CollectionOrMapSerializer instances over string, int, StoryLink or
 * Article element serializers. Others return shared singletons or constants, and cases 3 to 7 only
 * ever end in an exception.
 */
package unnamed;
import androidx.compose.material3.TopAppBarState;

import kotlin.random.Random;
import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import com.zalsavio.app.data.Api$InterestsReq;
import com.zalsavio.app.data.AppVersion;
import com.zalsavio.app.data.Article;
import com.zalsavio.app.data.ArticleResponse;
import com.zalsavio.app.data.StoryLink;

import java.util.UUID;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.coroutines.Dispatchers;

public final class SwitchSupplier implements ValueSupplier {
    public final int $id;

    public SwitchSupplier(int i) {
        this.$id = i;
    }

    @Override // unnamed.ValueSupplier
    public final Object invoke() {
        switch (this.$id) {
            case 0:
                // nextInt(2147418112) yields 0 to 2147418111, so adding 65536 gives 65536 up to
                // Integer.MAX_VALUE without overflow.
                return Random.Default.nextInt(2147418112) + 65536;
            case 1:
                return UUID.randomUUID().toString();
            case 2:
                return EmptyBarValue.INSTANCE;
            case 3:
                // Cases 3 to 7 never return: missingLocal gets the name of the composition local,
                // and if it returns, throw null raises a NullPointerException.
                LocalErrors.missingLocal("LocalConfiguration");
                throw null;
            case 4:
                LocalErrors.missingLocal("LocalContext");
                throw null;
            case 5:
                LocalErrors.missingLocal("LocalImageVectorCache");
                throw null;
            case 6:
                LocalErrors.missingLocal("LocalResourceIdCache");
                throw null;
            case 7:
                LocalErrors.missingLocal("LocalView");
                throw null;
            case 8:
                // Cases 8 and 10 return the UUID object itself, while case 1 returns its string
                // form.
                return UUID.randomUUID();
            case 9:
                return "DEFAULT_TEST_TAG";
            case 10:
                return UUID.randomUUID();
            case 11: {
                Object companion = UiFrameDispatcher.COMPANION;
                Choreographer choreographer;
                // Choreographer.getInstance is tied to the calling thread's looper, so only the
                // main thread fetches it directly.
                if (Looper.myLooper() == Looper.getMainLooper()) {
                    choreographer = Choreographer.getInstance();
                } else {
                    Dispatchers dispatcherHolder = Dispatchers.INSTANCE;
                    // Off the main thread the choreographer has to be fetched on the main dispatcher
                    choreographer = (Choreographer) ListUtils.blockingCall(kotlinx.coroutines.internal.MainDispatcherLoader.dispatcher, new ChoreographerLambda(2, null, 0));
                }
                Handler handler = MainHandlerHolder.createHandler(Looper.getMainLooper());
                UiFrameDispatcher dispatcher = new UiFrameDispatcher(choreographer, handler);
                // Returns the dispatcher and its frameClock combined into one value by
                // MathUtils.combine.
                return MathUtils.combine(dispatcher, dispatcher.frameClock);
            }
            case 12: {
                // Each serializer case first reads the owning model's Companion, which makes that
                // class initialize. Only the element serializer and the 0 or 1 argument differ
                // between cases.
                Api$InterestsReq.Companion companion = Api$InterestsReq.Companion;
                return new CollectionOrMapSerializer(StringSerializer.INSTANCE, 0);
            }
            case 13:
                // The height offset limit starts at -Float.MAX_VALUE, with both offsets at zero.
                return new TopAppBarState(-3.4028235E38f, 0.0f, 0.0f);
            case 14:
                return DefaultProvider.INSTANCE;
            case 15:
                return FallbackProvider.INSTANCE;
            case 16: {
                AppVersion.Companion companion2 = AppVersion.Companion;
                return new CollectionOrMapSerializer(StringSerializer.INSTANCE, 1);
            }
            case 17:
                return 60000L;
            case 18: {
                Article.Companion companion3 = Article.Companion;
                return new CollectionOrMapSerializer(StringSerializer.INSTANCE, 0);
            }
            case 19: {
                Article.Companion companion4 = Article.Companion;
                StoryLink.$serializer serializer = StoryLink.$serializer.INSTANCE;
                return new CollectionOrMapSerializer(serializer, 0);
            }
            case 20: {
                Article.Companion companion5 = Article.Companion;
                StoryLink.$serializer serializer2 = StoryLink.$serializer.INSTANCE;
                return new CollectionOrMapSerializer(serializer2, 0);
            }
            case 21: {
                Article.Companion companion6 = Article.Companion;
                StoryLink.$serializer serializer3 = StoryLink.$serializer.INSTANCE;
                return new CollectionOrMapSerializer(serializer3, 0);
            }
            case 22: {
                Article.Companion companion7 = Article.Companion;
                return new CollectionOrMapSerializer(IntSerializer.INSTANCE, 1);
            }
            case 23: {
                Article.Companion companion8 = Article.Companion;
                return new CollectionOrMapSerializer(StringSerializer.INSTANCE, 0);
            }
            case 24: {
                Article.Companion companion9 = Article.Companion;
                return new CollectionOrMapSerializer(IntSerializer.INSTANCE, 1);
            }
            case 25: {
                Article.Companion companion10 = Article.Companion;
                return new CollectionOrMapSerializer(StringSerializer.INSTANCE, 0);
            }
            case 26: {
                ArticleResponse.Companion companion11 = ArticleResponse.Companion;
                return new CollectionOrMapSerializer(Article.$serializer.INSTANCE, 0);
            }
            case 27:
                // Case 27, like any id above 28, returns null.
                return null;
            case 28: {
                long color = ArticleStatus.color(1308617531);
                return Brushes.solid(color);
            }
            default:
                return null;
        }
    }
}
