/*
 * Writes one crash report as JSON in the app's files directory and reads it back later.
 * writeCrashReport gathers the OS version, the device, the thread name and a length-capped stack
 * trace into a CrashReports$Report. It writes the report to a temporary file and renames that file
 * onto last-crash.json, which loadLastCrash then decodes. Both methods go through the shared json
 * instance, so a report is always decoded with the settings that encoded it.
 */
package com.zalsavio.app.data;

import android.content.Context;
import android.os.Build;

import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;

import kotlinx.serialization.KSerializer;

import unnamed.LocalizedLabels;
import unnamed.MathUtils;
import unnamed.CurveMath;
import unnamed.StringUtils;
import unnamed.FileUtils;
import unnamed.NonFatalErrorHandler;
import unnamed.JsonBuilders;
import kotlinx.serialization.json.Json;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CoroutineScope;

public abstract class CrashReporter {
    /**
     * Shared by the writer and the reader, so both agree on the JSON configuration.
     */
    public static final Json json = JsonBuilders.build(new LocalizedLabels(0));
    public static final CoroutineScope scope;

    static {
        NonFatalErrorHandler handler = new NonFatalErrorHandler(null);
        Dispatchers dispatcherHolder = Dispatchers.INSTANCE;
        scope = CoroutineScopeKt.CoroutineScope(MathUtils.combine(handler, Dispatchers.getIO()));
    }

    /**
     * Returns null when no report has been written yet. Otherwise it returns the decoded report,
     * and a successful read leaves the file on disk.
     */
    public static CrashReports$Report loadLastCrash(Context context) {
        context.getClass();
        File file = new File(context.getFilesDir(), "last-crash.json");
        if (!file.exists()) {
            return null;
        }
        try {
            Json briefCacheCompanion = json;
            return (CrashReports$Report) briefCacheCompanion.decodeFromString((KSerializer) CrashReports$Report.Companion.serializer(), FileUtils.readText(file));
        } catch (Exception unused) {
            // An unreadable report is discarded.
            file.delete();
            return null;
        }
    }

    /**
     * Unlike loadLastCrash, this method catches nothing, so any exception raised while building or
     * writing the report goes to the caller.
     */
    public static void writeCrashReport(Context context, Thread thread, Throwable th) throws IOException {
        long nowMillis = System.currentTimeMillis();
        StringBuilder sb = new StringBuilder();
        sb.append(Build.VERSION.RELEASE);
        sb.append(" (API ");
        sb.append(Build.VERSION.SDK_INT);
        sb.append(')');
        String osVersion = sb.toString();
        // Manufacturer and model are joined, trimmed and cut to 80 characters, as the thread name
        // is below, so the report stays bounded.
        String device = StringUtils.take(80, StringUtils.trim(Build.MANUFACTURER + ' ' + Build.MODEL).toString());
        String name = thread.getName();
        name.getClass();
        String threadName = StringUtils.take(80, name);
        StringWriter stringWriter = new StringWriter();
        PrintWriter printWriter = new PrintWriter(stringWriter);
        th.printStackTrace(printWriter);
        printWriter.flush();
        String trace = stringWriter.toString();
        trace.getClass();
        // Long traces keep their first 20000 and last 4000 characters.
        if (trace.length() > 24000) {
            // Example: a 30000-character trace becomes characters 0–19999, the marker, then
            // 26000–29999. The min against trace.length() keeps the substring start in range.
            String head = StringUtils.take(20000, trace);
            int length = trace.length() - 4000;
            int length2 = trace.length();
            if (length <= length2) {
                length2 = length;
            }
            trace = CurveMath.concat(head, "\n…\n", trace.substring(length2));
        }
        CrashReports$Report report = new CrashReports$Report("2.17.2", 55, osVersion, device, threadName, trace, nowMillis);
        File filesDir = context.getFilesDir();
        // Writing under a temporary name first means last-crash.json is replaced only by a fully
        // written file. If the rename fails, the temporary file is removed and any older report
        // stays as it was.
        File file = new File(filesDir, "last-crash.json.tmp");
        Json briefCacheCompanion = json;
        KSerializer serializer = (KSerializer) CrashReports$Report.Companion.serializer();
        FileUtils.writeText(file, briefCacheCompanion.encodeToString(serializer, report));
        File filesDir2 = context.getFilesDir();
        if (!file.renameTo(new File(filesDir2, "last-crash.json"))) {
            file.delete();
        }
    }
}
