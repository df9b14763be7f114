/*
 * Sets up the process: it installs a crash handler, records once whether this install is on its
 * first run, and supplies Coil's singleton image loader through the SingletonImageLoader.Factory
 * hook. onCreate writes "pending" or "done" under "state" in the "zalsavio_first_run" preferences
 * the first time it runs and never recomputes it afterwards.
 */
package com.zalsavio.app;

import kotlin.jvm.internal.Intrinsics;
import kotlin.LazyKt;
import kotlin.Lazy;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import com.zalsavio.app.data.CrashReporter;

import coil3.ImageLoader;
import coil3.SingletonImageLoader;
import coil3.Uri;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import unnamed.CacheKeys;
import unnamed.ComponentRegistry;
import unnamed.ContextFactory;
import unnamed.CrashHandler;
import unnamed.DateUtils;
import unnamed.DefaultValues;
import unnamed.FactoryLambda;
import unnamed.FirstRunState;
import unnamed.ImageLoaderBuilder;
import unnamed.MathUtils;
import unnamed.Parameters;
import unnamed.Reflection;
import unnamed.ResponseKeys;
import unnamed.ServiceEntry;
import kotlin.collections.CollectionsKt;

public final class ZalsavioApplication extends Application implements SingletonImageLoader.Factory {
    @Override
    public final ImageLoader newImageLoader(Context context) {
        context.getClass();
        Context applicationContext = context.getApplicationContext();
        ImageLoaderBuilder glance = new ImageLoaderBuilder(Objects.requireNonNull(applicationContext));
        ArrayList firstComponents = new ArrayList();
        ArrayList secondComponents = new ArrayList();
        ArrayList thirdComponents = new ArrayList();
        ArrayList<ServiceEntry> serviceEntries = new ArrayList();
        ArrayList lastComponents = new ArrayList();
        ContextFactory serviceFactory = new ContextFactory(applicationContext, 0);
        serviceEntries.add(new ServiceEntry(17, LazyKt.lazy(new FactoryLambda(8, serviceFactory)), Reflection.classOf(Uri.class)));
        glance.registry = new ComponentRegistry(CollectionsKt.toList(firstComponents), CollectionsKt.toList(secondComponents), CollectionsKt.toList(thirdComponents), CollectionsKt.toList(serviceEntries), CollectionsKt.toList(lastComponents));
        // The three parameter keys are set to false, true and false in turn on the builder's
        // shared parameters.
        Parameters parameters = (Parameters) glance.parameters;
        Boolean bool = Boolean.FALSE;
        parameters.set(CacheKeys.diskCacheEnabled, bool);
        ContextFactory lazyFactory = new ContextFactory(applicationContext, 1);
        glance.lazyFactory = LazyKt.lazy(lazyFactory);
        parameters.set(ResponseKeys.cachingEnabled, Boolean.TRUE);
        parameters.set(DefaultValues.defaultTrue, bool);
        return glance.build();
    }

    @Override // android.app.Application
    public final void onCreate() {
        // Reading the static field makes sure CrashReporter is initialised before the handler is
        // installed.
        Object reporterState = CrashReporter.json;
        Thread.UncaughtExceptionHandler defaultUncaughtExceptionHandler = Thread.getDefaultUncaughtExceptionHandler();
        // The type check keeps the handler from wrapping itself if one is already set. The
        // previous default handler is passed in, and all of this happens before super.onCreate.
        if (!(defaultUncaughtExceptionHandler instanceof CrashHandler)) {
            Thread.setDefaultUncaughtExceptionHandler(new CrashHandler(Objects.requireNonNull(getApplicationContext()),
                    defaultUncaughtExceptionHandler));
        }
        super.onCreate();
        List preferenceFiles = FirstRunState.preferenceFiles;
        SharedPreferences sharedPreferences = getSharedPreferences("zalsavio_first_run", 0);
        // The decision is made only once; after "state" exists it is never recomputed.
        if (!sharedPreferences.contains("state")) {
            boolean exists = new File(getFilesDir(), "feed-cache.json").exists();
            List fileList = FirstRunState.preferenceFiles;
            // any other non-empty preference file means the app has been used before
            boolean hasStoredPrefs = false;
            // The loop stops at the first non-empty file. For example, an empty list and no
            // feed-cache.json give "pending".
            if (!fileList.isEmpty()) {
                Iterator<String> it = ((List<String>) fileList).iterator();
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    }
                    String name = it.next();
                    if (!Intrinsics.areEqual(name, "zalsavio_first_run")) {
                        Map<String, ?> all = getSharedPreferences(name, 0).getAll();
                        all.getClass();
                        if (!all.isEmpty()) {
                            hasStoredPrefs = true;
                            break;
                        }
                    }
                }
            }
            // commit() writes synchronously, so the value is on disk before onCreate returns,
            // unlike the apply() calls used for the token.
            sharedPreferences.edit().putString("state", exists || hasStoredPrefs ? "done" : "pending").commit();
        }
        // The flag is cleared on every launch, whether or not the first-run state was just
        // written.
        MathUtils.active = false;
    }
}
