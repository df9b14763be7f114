/*
 * Points at stories-cache.json in the app's files directory and builds a Json instance configured
 * by StoriesJsonSetupLambda; the class itself only holds the two.
 */
package com.zalsavio.app.data;

import android.app.Application;

import java.io.File;

import unnamed.JsonBuilders;
import kotlinx.serialization.json.Json;
import unnamed.StoriesJsonSetupLambda;

public final class StoriesCache {
    public final Json cacheLoader;
    public final File storiesFile;

    public StoriesCache(Application application) {
        this.storiesFile = new File(application.getFilesDir(), "stories-cache.json");
        this.cacheLoader = JsonBuilders.build(new StoriesJsonSetupLambda(17));
    }

}
