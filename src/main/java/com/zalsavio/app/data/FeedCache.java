/*
 * Persists the feed to feed-cache.json in the app's files directory as a FeedCacheFile, which
 * holds the given string and a shortened copy of the item list. Each saveFeed call replaces the
 * whole file with the newest encoding.
 */
package com.zalsavio.app.data;

import android.app.Application;

import java.io.File;
import java.util.List;

import kotlinx.serialization.KSerializer;

import unnamed.ListUtils2;
import unnamed.FileUtils;
import unnamed.JsonBuilders;
import kotlinx.serialization.json.Json;
import unnamed.LocalizedStringFormatter2;

public final class FeedCache {

    public final File file;
    public final Json json;

    public FeedCache(Application application) {
        this.file = new File(application.getFilesDir(), "feed-cache.json");
        Json feedJson = JsonBuilders.build(new LocalizedStringFormatter2(11));
        this.json = feedJson;
    }

    // Stores at most the first 20 items; write failures are ignored.
    public final void saveFeed(String str, List list) {
        try {
            // Encoding runs before the file is touched, so if serialization fails the previous
            // file is left in place.
            String content = this.json.encodeToString((KSerializer) FeedCacheFile.Companion.serializer(), new FeedCacheFile(str, ListUtils2.take(list, 20)));
            File file = this.file;
            FileUtils.writeText(file, content);
        } catch (Exception unused) {
        }
    }
}
