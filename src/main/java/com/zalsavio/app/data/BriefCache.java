package com.zalsavio.app.data;

import android.app.Application;

import java.io.File;

import unnamed.JsonBuilders;
import unnamed.StringResource;
import kotlinx.serialization.json.Json;

/**
 * Holds the brief-cache.json path in the app's private files directory and the Json instance used
 * for it.
 */
public final class BriefCache {
    public final File file;
    public final Json json;

    public BriefCache(Application application) {
        this.file = new File(application.getFilesDir(), "brief-cache.json");
        this.json = JsonBuilders.build(new StringResource(0));
    }
}
