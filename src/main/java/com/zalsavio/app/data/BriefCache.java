package com.zalsavio.app.data;

import android.app.Application;
import android.content.Context;

import java.io.File;

import kotlin.io.FilesKt;
import kotlin.text.Charsets;
import kotlinx.serialization.KSerializer;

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

    /**
     * Writes the brief (BriefCacheFile with the save time) to brief-cache.json, as the view
     * model's save does (CacheOperations case 0); a failed write is swallowed.
     */
    public static void save(Context context, BriefResponse brief, String lang) {
        try {
            BriefCache cache = new BriefCache((Application) context.getApplicationContext());
            String text = cache.json.encodeToString((KSerializer) BriefCacheFile.Companion.serializer(), new BriefCacheFile(System.currentTimeMillis(), brief, lang));
            FilesKt.writeText(cache.file, text, Charsets.UTF_8);
        } catch (Exception ignored) {
        }
    }

    /** The saved brief, or null when there is none or it can't be read. */
    public static BriefCacheFile load(Context context) {
        try {
            BriefCache cache = new BriefCache((Application) context.getApplicationContext());
            if (!cache.file.exists()) {
                return null;
            }
            return (BriefCacheFile) cache.json.decodeFromString((KSerializer) BriefCacheFile.Companion.serializer(), FilesKt.readText(cache.file, Charsets.UTF_8));
        } catch (Exception ignored) {
            return null;
        }
    }
}
