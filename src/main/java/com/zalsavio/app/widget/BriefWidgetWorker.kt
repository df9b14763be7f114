package com.zalsavio.app.widget

import android.content.Context
import androidx.glance.appwidget.updateAll
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.zalsavio.app.data.BriefResponse
import com.zalsavio.app.data.BriefCache
import unnamed.BriefWidget
import unnamed.Language
import unnamed.ApiClient

class BriefWidgetWorker(
    context: Context,
    params: WorkerParameters,
) : CoroutineWorker(context, params) {

    override suspend fun doWork(): Result {
        val ctx = applicationContext
        val prefs = ctx.getSharedPreferences("zalsavio", Context.MODE_PRIVATE)
        val authPrefs =
            ctx.getSharedPreferences("zalsavio_auth", Context.MODE_PRIVATE)

        // Move a token left in "zalsavio" into "zalsavio_auth" before reading it.
        prefs.getString("token", null)?.let { legacyToken ->
            if (authPrefs.getString("token", null) == null) {
                authPrefs.edit().putString("token", legacyToken).apply()
            }
            prefs.edit().remove("token").apply()
        }

        // The stored language, or the default one.
        val lang = prefs.getString("lang", null)?.let(Language.Companion::parse) ?: Language.default()

        // Fetch the brief for the chosen language with the stored token. Any failure
        // leaves the response null.
        val response: BriefResponse? = try {
            // A missing token is passed on as null.
            ApiClient.fetchBrief(lang.code, authPrefs.getString("token", null))
        } catch (e: Exception) {
            null
        }

        // An empty topStories is treated like a failed fetch. Retries run while runAttemptCount is
        // 0, 1 or 2; the fourth attempt fails the work.
        if (response == null || response.topStories.isEmpty()) {
            // Nothing to render: retry a few times, then give up.
            return if (runAttemptCount < 3) Result.retry() else Result.failure()
        }

        // Reached only with at least one top story, so a failed or empty fetch never overwrites
        // the cached brief.
        BriefCache.save(ctx, response, lang.code)

        // Redraw all widgets; a failed redraw does not fail the work.
        try {
            BriefWidget().updateAll(ctx)
        } catch (e: Exception) {
        }

        return Result.success()
    }
}
