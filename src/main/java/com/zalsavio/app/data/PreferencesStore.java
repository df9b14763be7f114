/*
 * Keeps the app's stored state in one private SharedPreferences file and mirrors several keys into
 * StateFlows that callers observe. Lists and maps are stored as JSON strings and decoded through
 * one shared Json instance with a serializer per value type. A decode failure falls back to an
 * empty value instead of throwing. The constructor fills each flow from disk once. After that,
 * writers such as updateDownloads, setAutoBrief and saveWatchedChains persist a value before
 * setting the matching flow. The downloads flow is a process-wide singleton, so every instance
 * reads and updates the same list, while the other flows belong to one instance.
 */
package com.zalsavio.app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import unnamed.CollectionExtensions;
import unnamed.CollectionOrMapSerializer;
import unnamed.CollectionSizes;
import unnamed.DateUtils;
import kotlinx.coroutines.flow.FlowKt;
import unnamed.JsonBuilders;
import kotlinx.serialization.json.Json;
import unnamed.JsonSetupLambda;
import unnamed.MapCapacity;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.serialization.internal.FloatSerializer;
import unnamed.PreferencesCompanion;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.functions.Function1;

/**
 * Persists downloads, reading state and preferences in SharedPreferences.
 */
public final class PreferencesStore {
    public static final PreferencesCompanion Companion = new PreferencesCompanion();

    // Shared by all instances so every store sees the same downloads list.
    public static volatile MutableStateFlow downloadsCache;

    /**
     * Each MutableStateFlow field is the writable side, and the StateFlow beside it is the
     * read-only view of the same flow that is handed to observers.
     */
    public final StateFlow autoBriefFlow;
    public final MutableStateFlow autoBriefState;
    public final StateFlow<List<DownloadEntry>> downloadsFlow;
    public final MutableStateFlow downloadsState;
    public final StateFlow evictAfterReadFlow;
    public final MutableStateFlow evictAfterReadState;
    public final Json json;
    public final StateFlow notifEnabledFlow;
    public final MutableStateFlow notifEnabledState;
    public final SharedPreferences prefs;
    public final StateFlow readStoriesFlow;
    public final MutableStateFlow readStoriesState;
    public final StateFlow readerPosFlow;
    public final MutableStateFlow readerPosState;
    public final StateFlow recentReadsFlow;
    public final MutableStateFlow recentReadsState;
    public final MutableStateFlow resumeDismissedAtState;
    public final StateFlow resumeDismissedAtFlow;
    public final MutableStateFlow watchedChainsState;
    public final StateFlow watchedChainsFlow;
    public final CollectionOrMapSerializer readerPosSerializer;
    public final CollectionOrMapSerializer stringSerializer;
    public final CollectionOrMapSerializer downloadsSerializer;
    public final CollectionOrMapSerializer recentReadsSerializer;
    public final CollectionOrMapSerializer readStoriesSerializer;
    public final CollectionOrMapSerializer watchedChainsSerializer;

    public PreferencesStore(Context context) {
        // Mode 0 is Context.MODE_PRIVATE, and the application context is used rather than the
        // caller's context.
        SharedPreferences sharedPreferences = context.getApplicationContext().getSharedPreferences("zalsavio_prefs", 0);
        // getClass() here only forces a NullPointerException if getSharedPreferences returned
        // null.
        sharedPreferences.getClass();
        this.prefs = sharedPreferences;

        this.json = JsonBuilders.build(new JsonSetupLambda(3));
        this.downloadsSerializer = new CollectionOrMapSerializer(DownloadEntry.Companion.serializer(), 0);

        // Runs on every construction, so these four keys are dropped each time a store is created,
        // including the stores the alarm receiver builds.
        this.prefs.edit().remove("themeMode").remove("dynamicColor").remove("reading").remove("weeklyGoal").apply();

        // A missing key leaves notifications enabled by default, while autoBrief and
        // evictAfterRead default to off.
        MutableStateFlow notifEnabled = StateFlowKt.MutableStateFlow(this.prefs.getBoolean("notifEnabled", true));
        this.notifEnabledState = notifEnabled;
        this.notifEnabledFlow = FlowKt.asStateFlow(notifEnabled);
        this.autoBriefState = StateFlowKt.MutableStateFlow(this.prefs.getBoolean("autoBrief", false));
        this.autoBriefFlow = FlowKt.asStateFlow(this.autoBriefState);
        this.evictAfterReadState = StateFlowKt.MutableStateFlow(this.prefs.getBoolean("evictAfterRead", false));
        this.evictAfterReadFlow = FlowKt.asStateFlow(this.evictAfterReadState);
        this.stringSerializer = new CollectionOrMapSerializer(StringSerializer.INSTANCE, 0);

        // Double-checked locking on the volatile static field. The first store built in the
        // process decodes the downloads JSON under the class lock, and later stores skip both the
        // lock and the decode. A failed decode caches an empty list, which stays for the life of
        // the process unless updateDownloads replaces it.
        MutableStateFlow downloads = downloadsCache;
        if (downloads == null) {
            synchronized (PreferencesStore.class) {
                downloads = downloadsCache;
                if (downloads == null) {
                    List list;
                    try {
                        Json json = this.json;
                        CollectionOrMapSerializer serializer = this.downloadsSerializer;
                        // A missing key yields the "[]" default, which decodes to an empty list.
                        String string = this.prefs.getString("downloads", "[]");
                        list = (List) json.decodeFromString(serializer, string != null ? string : "[]");
                    } catch (Exception e1) {
                        list = EmptyList.INSTANCE;
                    }
                    downloads = StateFlowKt.MutableStateFlow(list);
                    downloadsCache = downloads;
                }
            }
        }
        this.downloadsState = downloads;
        this.downloadsFlow = FlowKt.asStateFlow(downloads);

        // Reader positions decode as a Map (article id to read fraction 0..1), not a List like the other values.
        this.readerPosSerializer = new CollectionOrMapSerializer(FloatSerializer.INSTANCE, 1);
        // loadReaderPositions reads readerPosSerializer, so the assignment above must come first;
        // otherwise the decode would fail inside the try and leave an empty map.
        MutableStateFlow readerPos = StateFlowKt.MutableStateFlow(loadReaderPositions());
        this.readerPosState = readerPos;
        this.readerPosFlow = FlowKt.asStateFlow(readerPos);

        this.recentReadsSerializer = new CollectionOrMapSerializer(RecentRead.Companion.serializer(), 0);
        List list2;
        try {
            Json json2 = this.json;
            CollectionOrMapSerializer serializer2 = this.recentReadsSerializer;
            String string2 = this.prefs.getString("recentReads", "[]");
            list2 = (List) json2.decodeFromString(serializer2, string2 != null ? string2 : "[]");
        } catch (Exception e2) {
            list2 = EmptyList.INSTANCE;
        }
        this.recentReadsState = StateFlowKt.MutableStateFlow(list2);
        this.recentReadsFlow = FlowKt.asStateFlow(this.recentReadsState);

        // The value is 0L when the key was never written, and clearAll resets it to the same
        // value.
        this.resumeDismissedAtState = StateFlowKt.MutableStateFlow(this.prefs.getLong("resumeDismissedAt", 0L));
        this.resumeDismissedAtFlow = FlowKt.asStateFlow(this.resumeDismissedAtState);

        this.readStoriesSerializer = new CollectionOrMapSerializer(StringSerializer.INSTANCE, 0);
        // As with reader positions, readStoriesSerializer must be set before this load, and
        // watchedChainsSerializer must be set before loadWatchedChains below.
        ArrayList readStories = loadReadStories();
        // Turning the list into a set collapses repeated ids, so a stored ["a","a"] becomes {a}.
        this.readStoriesState = StateFlowKt.MutableStateFlow(CollectionExtensions.toSet(readStories));
        this.readStoriesFlow = FlowKt.asStateFlow(this.readStoriesState);

        this.watchedChainsSerializer = new CollectionOrMapSerializer(WatchedChain.Companion.serializer(), 0);
        MutableStateFlow watchedChains = StateFlowKt.MutableStateFlow(loadWatchedChains());
        this.watchedChainsState = watchedChains;
        this.watchedChainsFlow = FlowKt.asStateFlow(watchedChains);
    }

    /**
     * Removes the per-user data keys and resets every mirrored flow except notifEnabled, autoBrief
     * and evictAfterRead to empty or zero. The keys behind those three flows and firstRunInterests
     * are left in place.
     */
    public final void clearAll() {
        SharedPreferences.Editor edit = this.prefs.edit();
        edit.remove("downloads").remove("interests").remove("autoBriefLastRun").remove("readerPos").remove("readStories").remove("recentReads").remove("resumeDismissedAt").remove("watchedChains").apply();

        EmptyList empty;
        // Takes the same monitor as updateDownloads, so this clear cannot land between that
        // method's read and its write. Because downloadsState is the shared static flow, this
        // empties the downloads for every store instance.
        synchronized (this.downloadsState) {
            MutableStateFlow downloads = this.downloadsState;
            empty = EmptyList.INSTANCE;
            downloads.getClass();
            downloads.setValue(empty);
        }

        MutableStateFlow readerPos = this.readerPosState;
        Map emptyMap = MapsKt.emptyMap();
        readerPos.getClass();
        readerPos.setValue(emptyMap);

        MutableStateFlow recentReads = this.recentReadsState;
        recentReads.getClass();
        recentReads.setValue(empty);

        MutableStateFlow resumeDismissedAt = this.resumeDismissedAtState;
        Long zero = 0L;
        resumeDismissedAt.getClass();
        resumeDismissedAt.setValue(zero);

        MutableStateFlow watchedChains = this.watchedChainsState;
        watchedChains.getClass();
        watchedChains.setValue(empty);

        MutableStateFlow readStories = this.readStoriesState;
        readStories.getClass();
        readStories.setValue(Collections.emptySet());
    }

    /**
     * Applies transform to the current list under the flow's monitor, so concurrent updates from
     * any instance run one at a time. If transform returns the very same list instance, nothing is
     * written and the flow is not set. A change is saved only when transform returns a new list;
     * mutating the input in place and returning it is not persisted.
     */
    public final void updateDownloads(Function1<List<DownloadEntry>, ? extends List<DownloadEntry>> transform) {
        synchronized (this.downloadsState) {
            List list = (List) this.downloadsState.getValue();
            List list2 = (List) transform.invoke(list);
            if (list2 == list) {
                return;
            }
            // apply() queues the disk write asynchronously, and the flow is set right after, so
            // observers may see the new list before it reaches disk.
            this.prefs.edit().putString("downloads", this.json.encodeToString(this.downloadsSerializer, list2)).apply();
            this.downloadsState.setValue(list2);
        }
    }

    /**
     * A missing key and malformed JSON both give an empty list.
     */
    public final List loadFirstRunInterests() {
        try {
            Json json = this.json;
            CollectionOrMapSerializer stringSerializer = this.stringSerializer;
            String string = this.prefs.getString("firstRunInterests", "[]");
            return (List) json.decodeFromString(stringSerializer, string != null ? string : "[]");
        } catch (Exception e) {
            return EmptyList.INSTANCE;
        }
    }

    /**
     * The decoded map is cast to LinkedHashMap, and "{}" is the default for a missing key. Any
     * failure yields a new empty map.
     */
    public final LinkedHashMap<String, Float> loadReaderPositions() {
        try {
            Json json = this.json;
            CollectionOrMapSerializer serializer = this.readerPosSerializer;
            String string = this.prefs.getString("readerPos", "{}");
            return (LinkedHashMap) MapCapacity.toMutableMap((Map) json.decodeFromString(serializer, string != null ? string : "{}"));
        } catch (Exception e) {
            return new LinkedHashMap();
        }
    }

    /**
     * Decodes the stored string list into a new ArrayList, and a failure gives an empty one.
     */
    public final ArrayList loadReadStories() {
        try {
            Json json = this.json;
            CollectionOrMapSerializer serializer = this.readStoriesSerializer;
            String string = this.prefs.getString("readStories", "[]");
            return CollectionExtensions.toArrayList((Collection) json.decodeFromString(serializer, string != null ? string : "[]"));
        } catch (Exception e) {
            return new ArrayList();
        }
    }

    /**
     * Reads from preferences on each call rather than from watchedChainsState, so the update and
     * remove methods below start from the last saved copy.
     */
    public final List<WatchedChain> loadWatchedChains() {
        try {
            Json json = this.json;
            CollectionOrMapSerializer serializer = this.watchedChainsSerializer;
            String string = this.prefs.getString("watchedChains", "[]");
            return (List) json.decodeFromString(serializer, string != null ? string : "[]");
        } catch (Exception e) {
            return EmptyList.INSTANCE;
        }
    }

    /**
     * Replaces the chain whose key equals chainId with one carrying the new title and the given
     * list, keeping the original key and timestamp. An unknown chainId returns without writing
     * anything.
     */
    public final void updateWatchedChain(String chainId, String title, List list) {
        chainId.getClass();
        title.getClass();

        List chains = loadWatchedChains();
        WatchedChain target = null;

        Iterator iterator = chains.iterator();
        while (iterator.hasNext()) {
            Object candidate = iterator.next();
            if (Intrinsics.areEqual(((WatchedChain) candidate).key, chainId)) {
                target = (WatchedChain) candidate;
                break;
            }
        }

        if (target == null) {
            return;
        }

        // The list is presized to the current count. Chains with other keys are copied unchanged,
        // so their order is kept.
        ArrayList mapped = new ArrayList(CollectionSizes.sizeOrDefault(chains, 10));
        for (Object item : chains) {
            WatchedChain chain = (WatchedChain) item;
            if (Intrinsics.areEqual(chain.key, chainId)) {
                // Each entry with a matching key is rebuilt from the first match's key and
                // timestamp, and the given list goes through toOrderedSet and then toList before
                // it is stored.
                List merged = CollectionExtensions.toList(CollectionExtensions.toOrderedSet(list));
                chain = new WatchedChain(target.key, merged, target.timestamp, title);
            }
            mapped.add(chain);
        }

        // saveWatchedChains commits the list and mirrors it into watchedChainsState.
        saveWatchedChains(mapped);
    }

    public final void saveFirstRunInterests(List list) {
        this.prefs.edit().putString("firstRunInterests", this.json.encodeToString(this.stringSerializer, list)).apply();
    }

    public final void setFirstRunInterestsPending(boolean pending) {
        this.prefs.edit().putBoolean("firstRunInterestsPending", pending).apply();
    }

    /** The topics chosen while signed out (the onboarding's, the topics picker's): the ones a sign-in sends. */
    public final void setFollowed(List list) {
        saveFirstRunInterests(list);
    }

    /**
     * Writes the same key as setFollowed, so either call overwrites the other's list.
     */
    public final void setCategories(List list) {
        saveFirstRunInterests(list);
    }

    /** Marks those topics to be sent at the next sign-in. */
    public final void setOnboarded(boolean pending) {
        setFirstRunInterestsPending(pending);
    }

    /**
     * Writes the same flag as setOnboarded.
     */
    public final void setCategoriesChosen(boolean pending) {
        setFirstRunInterestsPending(pending);
    }

    /** The account's topics saveInterests kept (none stored: an empty list). */
    public final List loadInterests() {
        try {
            String string = this.prefs.getString("interests", "[]");
            return (List) this.json.decodeFromString(this.stringSerializer, string != null ? string : "[]");
        } catch (Exception e) {
            return EmptyList.INSTANCE;
        }
    }

    public final void saveInterests(List list) {
        list.getClass();
        // Encoded with the same string-list serializer that loadInterests decodes with.
        this.prefs.edit().putString("interests", this.json.encodeToString(this.stringSerializer, list)).apply();
    }

    /**
     * A null day removes the key instead of storing a value. commit() writes synchronously, so the
     * change is on disk when this returns.
     */
    public final void setLastBriefDay(String day) {
        SharedPreferences.Editor editor = this.prefs.edit();
        if (day == null) {
            editor.remove("lastBriefDay");
        } else {
            editor.putString("lastBriefDay", day);
        }
        editor.commit();
    }

    /** "Download the brief every morning" (Saved › Downloads). */
    public final void setAutoBrief(boolean on) {
        // The preference is written first and the flow set second, so observers of autoBriefFlow
        // only see values already queued for disk. setEvictAfterRead follows the same order.
        this.prefs.edit().putBoolean("autoBrief", on).apply();
        this.autoBriefState.setValue(on);
    }

    /** "Delete after reading" (Saved › Downloads). */
    public final void setEvictAfterRead(boolean on) {
        this.prefs.edit().putBoolean("evictAfterRead", on).apply();
        this.evictAfterReadState.setValue(on);
    }

    public final void setLastBriefSilent(boolean silent) {
        this.prefs.edit().putBoolean("lastBriefSilent", silent).apply();
    }

    /**
     * Only ever sets the flag to true; nothing in this class clears it, including clearAll.
     */
    public final void markNotifGrantedOnce() {
        this.prefs.edit().putBoolean("notifGrantedOnce", true).apply();
    }

    /**
     * Drops every chain whose key equals chainId. Nothing is written when the stored list is empty
     * or no key matches. For example, keys [x, y, x] with chainId x save [y].
     */
    public final void removeWatchedChain(String chainId) {
        chainId.getClass();

        List chains = loadWatchedChains();
        if (chains == null || chains.isEmpty()) {
            return;
        }

        for (Object obj : chains) {
            if (Intrinsics.areEqual(((WatchedChain) obj).key, chainId)) {
                ArrayList kept = new ArrayList();
                for (Object obj2 : chains) {
                    if (!Intrinsics.areEqual(((WatchedChain) obj2).key, chainId)) {
                        kept.add(obj2);
                    }
                }
                saveWatchedChains(kept);
                return;
            }
        }
    }

    /**
     * Holding the flow's monitor keeps the committed string and the flow value in step across
     * concurrent saves. commit() blocks until the write finishes.
     */
    public final void saveWatchedChains(List list) {
        synchronized (this.watchedChainsState) {
            this.prefs.edit().putString("watchedChains", this.json.encodeToString(this.watchedChainsSerializer, list)).commit();
            MutableStateFlow watchedChains = this.watchedChainsState;
            watchedChains.getClass();
            watchedChains.setValue(list);
        }
    }

}
