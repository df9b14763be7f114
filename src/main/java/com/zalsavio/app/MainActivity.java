/*
 * Builds the app's Compose screen and turns incoming intents into three pending values: a route,
 * an article to save and an id to open as a deep link. These are held in mutable state for the
 * composed screen. onCreate sets up edge-to-edge drawing and system-bar styling, forces the lazily
 * built view model, moves the login token into its own preference file and restores the saved
 * language. On a fresh start or first run it also starts process-wide feed and brief loading, each
 * guarded by a static started flag. Intents reach handleIntent both at creation and through
 * onNewIntent. The pending values survive recreation through onSaveInstanceState and the bundle
 * branch of onCreate.
 */
package com.zalsavio.app;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.text.Charsets;
import androidx.compose.runtime.MutableState;

import kotlin.LazyKt;
import kotlin.Lazy;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

import java.nio.charset.Charset;
import java.security.MessageDigest;

import unnamed.BarController28;
import unnamed.BarController29;
import unnamed.BarController30;
import unnamed.BarController35;
import unnamed.BarStyle;
import unnamed.BarStyles;
import unnamed.BarSyncView;
import unnamed.BarUpdater;
import unnamed.BaseBarController;
import unnamed.BriefCompletionTask;
import unnamed.BriefFetchTask;
import unnamed.BriefLoadTask;
import unnamed.BriefSync;
import unnamed.BriefTransform;
import unnamed.CacheWorker;
import androidx.compose.runtime.internal.ComposableLambda;
import unnamed.ComposeViewHost;
import unnamed.DailyNewsScheduler;
import unnamed.DefaultTransform;
import unnamed.EdgeToEdgeCompat;
import unnamed.EdgeToEdgeV31;
import unnamed.FeedLoadTask;
import unnamed.FeedState;
import unnamed.FeedSync;
import unnamed.FirstRunState;
import unnamed.FirstRunTransform;
import unnamed.GrainFlag;
import unnamed.GrainTask;
import unnamed.IntentLaunch;
import unnamed.Language;
import unnamed.LanguageFactory;
import unnamed.LazyJson;
import unnamed.HomeViewModel;
import androidx.core.app.NotificationManagerCompat;
import unnamed.ResultUtils;
import unnamed.ScreenContent;
import unnamed.ScrimDefaults;
import unnamed.AppLanguageState;
import unnamed.StringUtils;
import unnamed.StringUtils2;
import unnamed.StyleResolver;
import unnamed.WeightCounter;
import unnamed.WindowAttrs;
import unnamed.WrapContentParams;
import unnamed.Builders;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.CoroutineScope;

public final class MainActivity extends ComponentActivity {
    public static final int $stable = 0;
    /**
     * Route name taken from the "zalsavio.route" extra; it stays null until an intent carries one,
     * and is saved and restored under "pendRoute".
     */
    public final MutableState pendingRoute = ResultUtils.newState(null);
    /**
     * Article id from a save request whose key matched; saved and restored under "pendSave".
     */
    public final MutableState pendingSave = ResultUtils.newState(null);
    /**
     * Id to open as a deep link, set either from an unverified save request or from a "/s/<id>"
     * URI path; saved under "pendDeep".
     */
    public final MutableState pendingDeep = ResultUtils.newState(null);
    /**
     * Built on the first getValue, so the view model does not exist until getViewModel is first
     * called.
     */
    public final Lazy viewModel = LazyKt.lazy(new LazyJson(this, 5));
    /** Read by MainActions kind 3 only to have this class initialised (an R8 class-init marker). */
    public static int initMarker;

    /**
     * Each call after the first returns the same instance held by the Lazy.
     */
    public final HomeViewModel getViewModel() {
        return (HomeViewModel) viewModel.getValue();
    }

    /**
     * A null intent changes nothing. A save request reaches pendingSave only when its key check
     * passes. Otherwise the id lands in pendingDeep and the method stops before reading the route
     * extra or the intent data.
     */
    public final void handleIntent(Intent intent) {
        Uri data;
        String stringExtra = intent != null ? intent.getStringExtra("zalsavio.saveArticleId") : null;
        // Blank ids count as absent, so an extra of "  " behaves like no save request at all.
        if (stringExtra != null && StringUtils.isBlank(stringExtra)) {
            stringExtra = null;
        }
        MutableState mutableState = this.pendingDeep;
        if (stringExtra != null) {
            DailyNewsScheduler dailyNewsScheduler = DailyNewsScheduler.INSTANCE;
            String saveKey;
            boolean authentic;
            // A missing saveKey extra counts as a failed check, not an error.
            if (intent != null && (saveKey = intent.getStringExtra("zalsavio.saveKey")) != null) {
                Charset charset = Charsets.UTF_8;
                byte[] suppliedKey = saveKey.getBytes(charset);
                byte[] expectedKey = DailyNewsScheduler.INSTANCE.getSaveActionKey(this).getBytes(charset);
                // constant-time comparison of the supplied key
                authentic = MessageDigest.isEqual(suppliedKey, expectedKey);
            } else {
                authentic = false;
            }
            // Only reached with a non-blank id, so a plain route or link intent never takes this
            // return.
            if (!authentic) {
                // an unverified save request is only opened as a deep link
                mutableState.setValue(stringExtra);
                return;
            }
        }
        if (intent != null) {
            String stringExtra2 = intent.getStringExtra("zalsavio.route");
            if (stringExtra2 != null) {
                this.pendingRoute.setValue(stringExtra2);
            }
        }
        if (stringExtra != null) {
            this.pendingSave.setValue(stringExtra);
        }
        // hasExtra is true even when the route value is null, so the notification is cancelled
        // then too. It is dismissed whenever a route extra or a verified save id is present.
        if (intent != null && intent.hasExtra("zalsavio.route") || stringExtra != null) {
            DailyNewsScheduler dailyNewsScheduler = DailyNewsScheduler.INSTANCE;
            Context applicationContext = getApplicationContext();
            NotificationManagerCompat.from(applicationContext).cancel(null, 4201);
        }
        if (intent != null) {
            data = intent.getData();
        } else {
            data = null;
        }
        // For example, a path of "/s/story-7" gives the last segment "story-7", which is written
        // to pendingDeep and replaces any value already held there.
        if (data != null) {
            String path = data.getPath();
            if (path != null && StringUtils2.startsWith(path, "/s/", false)) {
                String lastPathSegment = data.getLastPathSegment();
                if (lastPathSegment != null) {
                    // The segment is decoded here, and a blank result is dropped rather than
                    // stored.
                    String decode = Uri.decode(lastPathSegment);
                    if (decode != null) {
                        if (StringUtils.isBlank(decode)) {
                            decode = null;
                        }
                        if (decode != null) {
                            mutableState.setValue(decode);
                        }
                    }
                }
            }
        }
    }

    @Override // android.app.Activity
    public final void onCreate(Bundle bundle) {
        int sdkInt = Build.VERSION.SDK_INT;
        (sdkInt >= 31 ? new EdgeToEdgeV31(this) : new EdgeToEdgeCompat(17, this)).install();
        super.onCreate(bundle);
        int scrimColor = ScrimDefaults.color;
        StyleResolver statusResolver = new StyleResolver(23);
        // The status bar gets zero for both scrim values, while the navigation bar below gets the
        // light and dark scrims.
        BarStyle statusBarStyle = new BarStyle(0, 0, statusResolver);
        int lightScrim = BarStyles.lightScrim;
        int darkScrim = BarStyles.darkScrim;
        StyleResolver navigationResolver = new StyleResolver(23);
        BarStyle navigationBarStyle = new BarStyle(lightScrim, darkScrim, navigationResolver);
        View decorView = getWindow().getDecorView();
        // The controller is cached in a static field, so the API-level choice below happens once
        // per process and later activities reuse the same instance.
        BaseBarController controller = BarStyles.controller;
        if (controller == null) {
            if (sdkInt >= 35) {
                controller = new BarController35();
            } else if (sdkInt >= 30) {
                controller = new BarController30();
            } else if (sdkInt >= 29) {
                controller = new BarController29();
            } else if (sdkInt >= 28) {
                controller = new BarController28();
            } else {
                controller = new BaseBarController();
            }
            BarStyles.controller = controller;
        }
        BarUpdater updater = new BarUpdater(controller, statusBarStyle, navigationBarStyle, this, decorView);
        // This assumes the decor view is a ViewGroup; the cast fails otherwise.
        ViewGroup group = (ViewGroup) decorView;
        // the hidden sync view is attached only once per decor view
        boolean attached = false;
        for (int index = 0; index < group.getChildCount(); index++) {
            View childAt = group.getChildAt(index);
            if (childAt == null) {
                throw new IndexOutOfBoundsException();
            }
            // Any child tagged with a controller counts as an existing sync view, so at most one
            // is added per decor view.
            if (childAt.getTag() instanceof BaseBarController) {
                attached = true;
                break;
            }
        }
        if (!attached) {
            Context context = group.getContext();
            View view = new BarSyncView(updater, context);
            view.setTag(controller);
            // 8 is View.GONE, so with setWillNotDraw the view takes no space and draws nothing; it
            // is there for the updater it holds.
            view.setVisibility(8);
            view.setWillNotDraw(true);
            group.addView(view);
        }
        // The updater runs once directly here, as well as being handed to the sync view.
        updater.run();
        Window window = getWindow();
        controller.apply(window);
        int sdkInt2 = Build.VERSION.SDK_INT;
        if (sdkInt2 >= 28) {
            Window currentWindow = getWindow();
            WindowManager.LayoutParams attributes = getWindow().getAttributes();
            // Cutout mode 3 is used on API 30 and above and 1 on 28 and 29; below 28 the
            // attributes are left untouched.
            WindowAttrs.setCutoutMode(attributes, sdkInt2 >= 30 ? 3 : 1);
            currentWindow.setAttributes(attributes);
        }
        boolean isPendingFirstRun = FirstRunState.isPendingFirstRun(this);
        if (isPendingFirstRun) {
            // getClass() here only forces the lazy view model to be created and discards the
            // result. The first-run call and the unconditional call both reach the same instance.
            getViewModel().getClass();
        }
        getViewModel().getClass();
        LifecycleCoroutineScope lifecycleScope = LifecycleOwnerKt.getLifecycleScope(this);
        Dispatchers dispatcherHolder = Dispatchers.INSTANCE;
        // IntentLaunch kind 0 runs on the IO dispatcher inside the activity's lifecycle scope,
        // which is cancelled when the activity is destroyed.
        Builders.launch(lifecycleScope, Dispatchers.getIO(), null, new IntentLaunch(this, null, 0), 2);
        // A null bundle means a fresh start, so the launch intent is read. On recreation the three
        // pending values come back from the keys written in onSaveInstanceState, and the intent is
        // not handled again.
        if (bundle == null) {
            handleIntent(getIntent());
        } else {
            this.pendingRoute.setValue(bundle.getString("pendRoute"));
            this.pendingSave.setValue(bundle.getString("pendSave"));
            this.pendingDeep.setValue(bundle.getString("pendDeep"));
        }
        MutableState languageState = AppLanguageState.languageState;
        LanguageFactory languageFactory = Language.Companion;
        // Moves a token from "zalsavio" into "zalsavio_auth". An existing auth token wins, and
        // the old copy is removed either way. apply() updates memory at once and writes to disk
        // later.
        SharedPreferences sharedPreferences = getSharedPreferences("zalsavio", 0);
        SharedPreferences sharedPreferences2 = getSharedPreferences("zalsavio_auth", 0);
        String string = sharedPreferences.getString("token", null);
        if (string != null) {
            if (sharedPreferences2.getString("token", null) == null) {
                sharedPreferences2.edit().putString("token", string).apply();
            }
            sharedPreferences.edit().remove("token").apply();
        }
        // The language code is read from the "zalsavio" file, not the auth file. A missing or
        // unknown code falls back to the default language.
        Language language = LanguageFactory.fromCode(sharedPreferences.getString("lang", null));
        if (language == null) {
            language = LanguageFactory.defaultLanguage();
        }
        AppLanguageState.languageState.setValue(language);
        // First-run loading reads the language just stored, so this block has to follow the
        // setValue above.
        if (isPendingFirstRun) {
            FeedSync feedSync = FeedSync.INSTANCE;
            String code = AppLanguageState.currentLanguage().code;
            // The static flag makes the feed load start once per process; later activities reuse
            // the jobs already held in FeedSync.
            if (!FeedSync.started) {
                FeedSync.started = true;
                Context applicationContext = getApplicationContext();
                CoroutineScope feedScope = FeedSync.feedScope;
                // The cache worker is given the same Deferred that is stored in feedJob.
                Deferred feedJob = FeedSync.feedJob = Builders.async(feedScope, null, new FeedLoadTask(code, null, 2), 3);
                FeedSync.cacheJob = Builders.launch(feedScope, null, null, new CacheWorker(applicationContext, feedJob, null), 3);
            }
            // compareAndSet lets only one caller start the thread, even if this runs concurrently.
            // Priority 1 is Thread.MIN_PRIORITY.
            if (GrainFlag.started.compareAndSet(false, true)) {
                Thread grainThread = new Thread(new GrainTask(1), "sky-grain");
                grainThread.setPriority(1);
                grainThread.start();
            }
        }
        // Brief loading starts only on a fresh start, never on recreation from a bundle.
        if (bundle == null) {
            CoroutineScope briefScope = BriefSync.scope;
            String code2 = AppLanguageState.currentLanguage().code;
            SharedPreferences sharedPreferences3 = getSharedPreferences("zalsavio", 0);
            SharedPreferences sharedPreferences4 = getSharedPreferences("zalsavio_auth", 0);
            // The same token move as above runs again before the auth token is read. It finds
            // nothing to move unless a token was written to "zalsavio" in between.
            String string2 = sharedPreferences3.getString("token", null);
            if (string2 != null) {
                if (sharedPreferences4.getString("token", null) == null) {
                    sharedPreferences4.edit().putString("token", string2).apply();
                }
                sharedPreferences3.edit().remove("token").apply();
            }
            String string3 = sharedPreferences4.getString("token", null);
            // feedStateInstance is non-null only on first run, matching the feed load started
            // above.
            FeedState feedStateInstance = isPendingFirstRun ? FeedSync.feedState : null;
            // This is guarded once per process like FeedSync, and every entry below shares one
            // timestamp.
            if (!BriefSync.started) {
                BriefSync.started = true;
                Context applicationContext2 = getApplicationContext();
                long currentTimeMillis = System.currentTimeMillis();
                // First run uses FirstRunTransform, otherwise DefaultTransform, and the same
                // transform goes to every task below.
                BriefTransform transform = isPendingFirstRun ? new FirstRunTransform(1, null, 3) : new DefaultTransform(1, null);
                CoroutineScope scope = BriefSync.scope;
                Deferred primaryJob = Builders.async(scope, null, new BriefFetchTask(transform, code2, string3, null, 1), 3);
                Deferred secondaryJob = Builders.async(scope, null, new BriefFetchTask(transform, code2, string3, null, 0), 3);
                // For language "en" the primary key is cacheKey("en", token) with "|8" appended.
                // The secondary uses the bare cacheKey, and briefEntry is keyed by the code alone.
                BriefSync.primaryEntry = new WeightCounter(BriefSync.cacheKey(code2, string3).concat("|8"), currentTimeMillis, primaryJob);
                BriefSync.secondaryEntry = new WeightCounter(BriefSync.cacheKey(code2, string3), currentTimeMillis, secondaryJob);
                BriefSync.briefEntry = new WeightCounter(code2, currentTimeMillis, Builders.async(scope, null, new BriefLoadTask(transform, code2, null, 0), 3));
                // The stories job exists only on first run; otherwise null is passed to the
                // completion task.
                Deferred storiesJob = isPendingFirstRun ? Builders.async(scope, null, new BriefFetchTask(transform, code2, string3, null, 2), 3) : null;
                if (isPendingFirstRun) {
                    BriefSync.storiesEntry = new WeightCounter(BriefSync.cacheKey(code2, string3), currentTimeMillis, storiesJob);
                }
                // The completion task receives the secondary, stories and primary jobs together
                // with the first-run flag, the feed state and the application context.
                Builders.launch(scope, null, null, new BriefCompletionTask(secondaryJob, storiesJob, isPendingFirstRun, feedStateInstance, applicationContext2, primaryJob, null), 3);
            }
        }
        ScreenContent screenContent = new ScreenContent(2, this, isPendingFirstRun);
        ComposableLambda content = ComposableLambdaKt.composableLambdaInstance(-1148062671, true, screenContent);
        ViewGroup.LayoutParams layoutParams = WrapContentParams.DEFAULT;
        // A Compose host already sitting as the first child of the content view is reused and only
        // its content is replaced. The owner setup below therefore runs only for a new host.
        View existingChild = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeViewHost existingHost;
        if (existingChild instanceof ComposeViewHost) {
            existingHost = (ComposeViewHost) existingChild;
        } else {
            existingHost = null;
        }
        if (existingHost != null) {
            existingHost.setParentCompositionContext(null);
            existingHost.setContent(content);
            return;
        }
        ComposeViewHost host = new ComposeViewHost(this);
        host.setParentCompositionContext(null);
        host.setContent(content);
        View rootView = getWindow().getDecorView();
        // Owners are set on the decor view only where missing, and before setContentView attaches
        // the host. This lets the composition find the lifecycle, view-model store and saved-state
        // registry.
        if (ViewTreeLifecycleOwner.get(rootView) == null) {
            rootView.setTag(R.id.view_tree_lifecycle_owner, this);
        }
        if (ViewTreeViewModelStoreOwner.get(rootView) == null) {
            rootView.setTag(R.id.view_tree_view_model_store_owner, this);
        }
        if (ViewTreeSavedStateRegistryOwner.get(rootView) == null) {
            rootView.setTag(R.id.view_tree_saved_state_registry_owner, this);
        }
        setContentView(host, WrapContentParams.DEFAULT);
    }

    @Override // android.app.Activity
    public final void onDestroy() {
        // This only forces the lazy view model before the platform teardown.
        getViewModel().getClass();
        super.onDestroy();
    }

    @Override // android.app.Activity
    public final void onNewIntent(Intent intent) {
        intent.getClass();
        super.onNewIntent(intent);
        // setIntent makes later getIntent calls return this intent rather than the launch one.
        setIntent(intent);
        handleIntent(intent);
    }

    @Override // android.app.Activity
    public final void onResume() {
        super.onResume();
        // Only on API 33 and above, IntentLaunch kind 1 runs on IO each time the activity resumes.
        if (Build.VERSION.SDK_INT >= 33) {
            LifecycleCoroutineScope lifecycleScope = LifecycleOwnerKt.getLifecycleScope(this);
            Dispatchers dispatcherHolder = Dispatchers.INSTANCE;
            Builders.launch(lifecycleScope, Dispatchers.getIO(), null, new IntentLaunch(this, null, 1), 2);
        }
    }

    @Override // android.app.Activity
    public final void onSaveInstanceState(Bundle bundle) {
        bundle.getClass();
        super.onSaveInstanceState(bundle);
        // Values may be null; a null is stored and comes back as null in the restore branch of
        // onCreate.
        bundle.putString("pendRoute", (String) this.pendingRoute.getValue());
        bundle.putString("pendSave", (String) this.pendingSave.getValue());
        bundle.putString("pendDeep", (String) this.pendingDeep.getValue());
    }

    @Override // android.app.Activity
    public final void onStart() {
        super.onStart();
        // As in onStop and onDestroy, this call just makes sure the view model exists.
        getViewModel().getClass();
    }

    @Override // android.app.Activity
    public final void onStop() {
        super.onStop();
        getViewModel().getClass();
    }
}
