package unnamed

import com.zalsavio.app.data.AppVersion
import com.zalsavio.app.data.CrashReporter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/**
 * Background jobs of the home view model.
 */
internal class SyncCoroutine(val owner: HomeViewModel) {

    /**
     * Handles the settings side effects.
     */
    internal suspend fun runSyncFlows(): Unit = owner.settingsStore.sideEffects.collectLatest {
        // collectLatest cancels the block for an effect still running when a newer effect arrives.
        when (it) {
            SettingsStore.SettingsSideEffect.SyncRequested -> {
                // Marked dirty first, so a sync skipped during loading or a pending reset is kept
                // and later run by resetAfterLoad.
                owner.dirty = true
                if (!owner.isLoading && !owner.refreshPending) {
                    owner.dirty = false
                    owner.reloadCurrent()
                }
            }
            // Unlike SyncRequested, this leaves dirty unset, so a SyncNow skipped here is dropped.
            SettingsStore.SettingsSideEffect.SyncNow ->
                if (!owner.isLoading && !owner.refreshPending) {
                    owner.dirty = false
                    owner.reloadCurrent()
                }
        }
    }

    /**
     * Passes every settings change on to the view model.
     */
    internal suspend fun collectSettings(): Nothing = owner.settingsStore.settings.collect {
        owner.onSettingsChanged(it)
    }

    /**
     * Runs the startup check off the main thread and flags the state when it passes.
     */
    internal suspend fun runStartupCheck() {
        // A failed check leaves crashReport as it was; it is never set back to false.
        // The check: a crash report from the last run is stored (last-crash.json); the state then offers to send it.
        if (withContext(Dispatchers.IO) { CrashReporter.loadLastCrash(owner.app) != null }) {
            owner.uiState.update { it.copy(crashReport = true) }
        }
    }

    /**
     * Offers a newer version unless the user dismissed it or its link is not https.
     */
    internal suspend fun checkForUpdate() {
        // A null response ends the check without offering anything.
        val info: AppVersion = ApiClient.runRequest { latestVersion() } ?: return
        // 55 is the version code of this build
        if (info.versionCode <= 55) return
        // The stored code defaults to 0, which never matches, since only codes above 55 get here.
        if (info.versionCode == owner.localStore.prefs.getInt("dismissedUpdate", 0)) return
        if (!info.url.startsWith("https://")) return
        owner.uiState.update { it.copy(update = info) }
    }

    /**
     * Reacts to changes of the current screen.
     */
    internal suspend fun pollFlows() = owner.uiState.map { it.screen }
        .distinctUntilChanged()
        .collect {
            // distinctUntilChanged makes this run once per screen change, not on every state
            // update.
            if (it != ScreenState.Reader && it != ScreenState.Loading) owner.onScreenVisible()
        }

    /**
     * Runs a reload that was put off while loading.
     */
    internal suspend fun resetAfterLoad(loadState: Int) {
        // Dirty is cleared before reloading, so one deferred sync causes one reload.
        if (loadState != 1 && owner.dirty) {
            owner.dirty = false
            owner.reloadCurrent()
        }
    }

}
