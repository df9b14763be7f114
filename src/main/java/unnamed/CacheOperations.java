/*
 * Bundles nine coroutine bodies into one Function2, and caseIndex chooses which one runs. The
 * bodies save the brief, stories and feed caches, wipe all local caches and preference files, sync
 * a pager's list, add a named entry to a preferences map, launch two state-update tasks, and make
 * two flag updates. Each constructor fixes caseIndex and spreads its captured values over first,
 * second and third. invoke(scope, completion) calls p to build a fresh copy bound to the
 * completion, then runs s on that copy, where a switch on caseIndex executes the body. p must put
 * each value back into the slot that s reads, and for cases 3, 5 and 6 it also stores invoke's
 * first argument in a field.
 */
package unnamed;

import kotlin.text.Charsets;
import kotlin.io.FilesKt;
import kotlin.reflect.KProperty;
import kotlin.coroutines.Continuation;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusRequester;

import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import android.app.Application;

import com.zalsavio.app.data.Article;
import com.zalsavio.app.data.BriefCache;
import com.zalsavio.app.data.BriefCacheFile;
import com.zalsavio.app.data.BriefResponse;
import com.zalsavio.app.data.FeedCache;
import com.zalsavio.app.data.StoriesCache;
import com.zalsavio.app.data.StoriesCacheFile;
import com.zalsavio.app.data.StoriesResponse;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class CacheOperations extends od3 implements Function2<Object, Object, Object> {
    /**
     * Selects the body in invoke, p and s. The constructors shown use 0 to 8, and any value
     * outside 0 to 7 falls to the default branch.
     */
    public final int caseIndex;
    /**
     * first and third are not final because p assigns them after construction: first for cases 5
     * and 6, third for case 3.
     */
    public Object first;
    public final Object second;
    public Object third;

    /**
     * Builds case 8, keeping the text in second, the focus requester in first and the flag state
     * in third.
     */
    public CacheOperations(String str, FocusRequester requester, MutableState mutableValue, Continuation completion) {
        super(2, completion);
        this.caseIndex = 8;
        this.second = str;
        this.first = requester;
        this.third = mutableValue;
    }

    /**
     * Builds case 6. first stays null until p stores the coroutine scope there.
     */
    public CacheOperations(SecondaryState secondaryState, EmptyMarker emptyMarker, Continuation completion) {
        super(2, completion);
        this.caseIndex = 6;
        this.third = secondaryState;
        this.second = emptyMarker;
    }

    /**
     * Generic constructor for cases 0, 1, 2, 4 and 7. obj2 lands in third and obj3 in second, so p
     * passes (first, third, second) to return each value to the same slot.
     */
    public CacheOperations(Object obj, Object obj2, Object obj3, Continuation completion, int i) {
        super(2, completion);
        this.caseIndex = i;
        this.first = obj;
        this.third = obj2;
        this.second = obj3;
    }

    /**
     * Builds case 3. third is filled later by p with the CoroutineScope passed to invoke.
     */
    public CacheOperations(HomeViewModel homeViewModel, Application application, Continuation completion) {
        super(2, completion);
        this.caseIndex = 3;
        this.first = homeViewModel;
        this.second = application;
    }

    /**
     * Builds case 5 with the name in second and its value in third. p places the incoming
     * preferences object in first.
     */
    public CacheOperations(String str, String str2, Continuation completion) {
        super(2, completion);
        this.caseIndex = 5;
        this.second = str;
        this.third = str2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                ((CacheOperations) p((Continuation) obj2, (CoroutineScope) obj)).s(unit);
                return unit;
            case 1:
                ((CacheOperations) p((Continuation) obj2, (CoroutineScope) obj)).s(unit);
                return unit;
            case 2:
                ((CacheOperations) p((Continuation) obj2, (CoroutineScope) obj)).s(unit);
                return unit;
            case 3:
                ((CacheOperations) p((Continuation) obj2, (CoroutineScope) obj)).s(unit);
                return unit;
            case 4:
                ((CacheOperations) p((Continuation) obj2, (CoroutineScope) obj)).s(unit);
                return unit;
            case 5:
                return ((CacheOperations) p((Continuation) obj2, (l12) obj)).s(unit);
            case 6:
                return ((CacheOperations) p((Continuation) obj2, (CoroutineScope) obj)).s(unit);
            case 7:
                ((CacheOperations) p((Continuation) obj2, (CoroutineScope) obj)).s(unit);
                return unit;
            default:
                ((CacheOperations) p((Continuation) obj2, (CoroutineScope) obj)).s(unit);
                return unit;
        }
    }

    @Override
    public final Continuation p(Continuation completion, Object obj) {
        switch (this.caseIndex) {
            case 0:
                return new CacheOperations((HomeViewModel) this.first, (BriefResponse) this.third, (String) this.second, completion, 0);
            case 1:
                return new CacheOperations((HomeViewModel) this.first, (StoriesResponse) this.third, (String) this.second, completion, 1);
            case 2:
                return new CacheOperations((HomeViewModel) this.first, (List) this.third, (String) this.second, completion, 2);
            case 3:
                CacheOperations cacheOperations = new CacheOperations((HomeViewModel) this.first, (Application) this.second, completion);
                cacheOperations.third = obj;
                return cacheOperations;
            case 4:
                return new CacheOperations((ArrayList) this.first, (PagerState) this.third, (MutableState) this.second, completion, 4);
            case 5:
                CacheOperations cacheOperations2 = new CacheOperations((String) this.second, (String) this.third, completion);
                cacheOperations2.first = obj;
                return cacheOperations2;
            case 6:
                CacheOperations cacheOperations3 = new CacheOperations((SecondaryState) this.third, (EmptyMarker) this.second, completion);
                cacheOperations3.first = obj;
                return cacheOperations3;
            case 7:
                return new CacheOperations((Article) this.first, (MutableState) this.third, (MutableState) this.second, completion, 7);
            default:
                return new CacheOperations((String) this.second, (FocusRequester) this.first, (MutableState) this.third, completion);
        }
    }

    @Override
    public final Object s(Object obj) {
        hp0.L(obj);
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                BriefCache briefCache = ((HomeViewModel) this.first).briefCache;
                BriefResponse brief = (BriefResponse) this.third;
                String briefLang = (String) this.second;
                // getClass() throws NullPointerException when briefCache is null, and because it
                // sits outside the try, that exception is not swallowed.
                briefCache.getClass();
                // Writes a BriefCacheFile holding the current time in milliseconds, the response
                // and its language as UTF-8 JSON. Any exception from encoding or writing is
                // dropped, and the case still returns Unit.
                try {
                    File briefFile = briefCache.file;
                    Json json = briefCache.json;
                    KSerializer serializer = (KSerializer) BriefCacheFile.Companion.serializer();
                    long currentTimeMillis = System.currentTimeMillis();
                    FilesKt.writeText(briefFile, json.encodeToString(serializer, new BriefCacheFile(currentTimeMillis, brief, briefLang)), Charsets.UTF_8);
                } catch (Exception unused) {
                }
                return unit;
            case 1:
                StoriesCache storiesCache = ((HomeViewModel) this.first).storiesCache;
                StoriesResponse stories = (StoriesResponse) this.third;
                String lang = (String) this.second;
                storiesCache.getClass();
                try {
                    // Same pattern as case 0, but the StoriesCacheFile stores only the language
                    // and the response, with no timestamp.
                    FilesKt.writeText(storiesCache.storiesFile, storiesCache.cacheLoader.encodeToString((KSerializer) StoriesCacheFile.Companion.serializer(), new StoriesCacheFile(lang, stories)), Charsets.UTF_8);
                } catch (Exception unused) {
                }
                return unit;
            case 2:
                ((HomeViewModel) this.first).feedCache.saveFeed((String) this.second, (List) this.third);
                return unit;
            case 3:
                // Clears every local cache file and stored preference set; each step fails on its own.
                HomeViewModel homeViewModel = (HomeViewModel) this.first;
                // The scope comes from third, which p filled with invoke's first argument.
                CoroutineScope scope = (CoroutineScope) this.third;
                Application application = (Application) this.second;
                try {
                    FilesKt.deleteRecursively(homeViewModel.getArticleDir());
                } catch (Throwable unused2) {
                }
                try {
                    // Removes only the shared subdirectory of the application cache directory, not
                    // the whole cache directory.
                    FilesKt.deleteRecursively(new File(application.getCacheDir(), "shared"));
                } catch (Throwable unused3) {
                }
                try {
                    homeViewModel.localStore.clearAll();
                } catch (Throwable unused4) {
                }
                try {
                    FeedCache feedCache = homeViewModel.feedCache;
                    // File.delete reports failure by returning false rather than throwing, so a
                    // file that is already gone is passed over without error.
                    feedCache.file.delete();
                } catch (Throwable unused5) {
                }
                try {
                    BriefCache storedBriefs = homeViewModel.briefCache;
                    storedBriefs.file.delete();
                } catch (Throwable unused6) {
                }
                try {
                    StoriesCache storedStories = homeViewModel.storiesCache;
                    storedStories.storiesFile.delete();
                } catch (Throwable unused7) {
                }
                try {
                    // Mode 0 is Context.MODE_PRIVATE. apply() writes the cleared file
                    // asynchronously, so the write may finish after this body returns.
                    application.getSharedPreferences("zalsavio_widget", 0).edit().clear().apply();
                } catch (Throwable unused8) {
                }
                try {
                    application.getSharedPreferences("zalsavio_search", 0).edit().clear().apply();
                } catch (Throwable unused9) {
                }
                try {
                    // The image loader may have no memory cache, hence the null check before
                    // clear().
                    coil3.memory.MemoryCache memoryCache = coil3.SingletonImageLoader.get(application).getMemoryCache();
                    if (memoryCache != null) {
                        memoryCache.clear();
                    }
                } catch (Throwable unused10) {
                }
                return unit;
            case 4:
                ArrayList arrayList = (ArrayList) this.first;
                // An empty incoming list never replaces the current one, and a list equal to the
                // current one is skipped, which avoids a state write and a pager reset.
                if (!arrayList.isEmpty()) {
                    ub0 unusedValue = pr.a;
                    MutableState mutableValue = (MutableState) this.second;
                    if (!arrayList.equals((List) mutableValue.getValue())) {
                        PagerState pagerState = (PagerState) this.third;
                        // Replaces the list only when the shown list is empty, or when the pager
                        // is on page 0, is not visible and has an offset below 1500. For example,
                        // page 0, hidden, offset 1200 swaps the list, while offset 1600 or page 2
                        // keeps the old one.
                        if (((List) mutableValue.getValue()).isEmpty() || (pagerState.currentPage.getIntValue() == 0 && !pagerState.isVisible() && pagerState.offset.getFloatValue() < 1500.0f)) {
                            // Order is list first, then visible set to false, then resetTo(0).
                            mutableValue.setValue(arrayList);
                            pagerState.visible.setValue(Boolean.FALSE);
                            pagerState.resetTo(0);
                        }
                    }
                }
                return unit;
            case 5:
                l12 preferences = (l12) this.first;
                // Copies the incoming entries, in their order, into a new LinkedHashMap that is
                // handed to the new l12.
                Map map = Collections.unmodifiableMap(preferences.a);
                LinkedHashMap copy = new LinkedHashMap<>(map);
                l12 mutablePreferences = new l12(copy, false);
                String str = (String) this.second;
                String str2 = (String) this.third;
                hj2 namesKey = KeyedPreferences.namesKey;
                namesKey.getClass();
                // The names set is read from the original map. SetsKt.plus returns a new set in
                // which a name already present appears once, so {a, b} plus b stays {a, b}.
                Set set = (Set) preferences.a.get(namesKey);
                // A missing names set is treated as the empty set before str is combined into it.
                mutablePreferences.a(namesKey, kotlin.collections.SetsKt.plus(set == null ? kotlin.collections.SetsKt.emptySet() : set, str));
                KeyedPreferencesCompanion companion = KeyedPreferences.Companion;
                KProperty[] delegatedProperties = KeyedPreferencesCompanion.delegatedProperties;
                companion.getClass();
                // The value for str goes under the key that KeyedPreferencesCompanion.valueKey
                // builds from str, which is separate from the names set.
                mutablePreferences.a(KeyedPreferencesCompanion.valueKey(str), str2);
                // This case returns the result of mutablePreferences.b(), and invoke passes it
                // back to its caller.
                return mutablePreferences.b();
            case 6:
                CoroutineScope coroutineScope = (CoroutineScope) this.first;
                SecondaryState secondaryState = (SecondaryState) this.third;
                EmptyMarker emptyMarker = (EmptyMarker) this.second;
                // The two StateUpdateTask instances share the same state and marker and differ
                // only in their final argument, 1 or 2. Both go to Builders.launch with
                // CoroutineStart.UNDISPATCHED. The first launch's return value is dropped, and the
                // second's is returned from s and then from invoke.
                StateUpdateTask firstTask = new StateUpdateTask(secondaryState, emptyMarker, null, 1);
                CoroutineStart start = CoroutineStart.UNDISPATCHED;
                Builders.launch(coroutineScope, null, start, firstTask, 1);
                return Builders.launch(coroutineScope, null, start, new StateUpdateTask(secondaryState, emptyMarker, null, 2), 1);
            case 7:
                State uiState = (MutableState) this.third;
                List list = ArticleComponents.sizeKeys;
                // Sets second's flag to true only when the UI state has no articleStatus and the
                // article body is empty. Otherwise the flag is left as it is, and this case never
                // resets it to false.
                if ((((ArticleUiState) uiState.getValue()).articleStatus == null) && ((Article) this.first).body.isEmpty()) {
                    ((MutableState) this.second).setValue(Boolean.TRUE);
                }
                return unit;
            default:
                // third holds the once-only flag, first the FocusRequester and second the text.
                // Focus is requested only while that text is empty.
                MutableState mutableValue2 = (MutableState) this.third;
                // Runs at most once per flag: the flag is set to true before requestFocus and stays true
                // even when requestFocus throws.
                if (!((Boolean) mutableValue2.getValue()) && ((String) this.second).length() == 0) {
                    mutableValue2.setValue(Boolean.TRUE);
                    try {
                        FocusRequests.request((FocusRequester) this.first);
                    } catch (Exception unused11) {
                    }
                }
                return unit;
        }
    }
}
