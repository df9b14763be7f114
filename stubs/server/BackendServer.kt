/*
 * Stand-in for the app's JSON backend, which can't be had here: a small working HTTP server on
 * the JDK's com.sun.net.httpserver, speaking the API as the app's client (ApiClient and its
 * request classes) uses it. Accounts with hashed passwords and tokens, reset codes (written to
 * the log as a mail stand-in), feed, search, trending, categories, stories, the daily brief,
 * chains and articles from stubs/server/data.json, likes, reactions, reads and streaks,
 * interests, premium notify, export and deletion, crash reports and ETags. It never grants
 * premium: premium-only stories answer 403 "premium_required".
 * Start: BackendServer.start(0) (a free localhost port) from tests and the launcher, or main().
 */
package server

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.longOrNull
import kotlinx.serialization.json.put
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.security.MessageDigest
import java.security.SecureRandom
import java.time.LocalDate
import java.time.ZoneId
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.Executors
import javax.crypto.SecretKeyFactory
import javax.crypto.spec.PBEKeySpec

class BackendServer private constructor(private val http: HttpServer, dataFile: File) {

    /** The base URL the app is pointed at, e.g. http://127.0.0.1:41234 */
    val baseUrl: String get() = "http://127.0.0.1:${http.address.port}"
    val port: Int get() = http.address.port

    private class Account(
        val email: String,
        var name: String?,
        var salt: ByteArray,
        var hash: ByteArray,
        val createdAt: Long,
        var avatar: String? = null,
        val likes: MutableSet<String> = linkedSetOf(),
        val reactions: MutableMap<String, MutableSet<String>> = HashMap(),
        val faces: MutableMap<String, MutableSet<String>> = HashMap(),
        val readDays: MutableSet<LocalDate> = sortedSetOf(),
        val readIds: MutableSet<String> = linkedSetOf(),
        var interests: List<String> = emptyList(),
        var notifySince: Long? = null,
    )

    private val json = Json { ignoreUnknownKeys = true }
    private val random = SecureRandom()
    private val zone = ZoneId.systemDefault()
    private val started = System.currentTimeMillis()
    private val data: JsonObject = json.parseToJsonElement(dataFile.readText()).jsonObject
    private val imageDir = File(dataFile.parentFile, "img")
    private val accounts = ConcurrentHashMap<String, Account>()
    private val tokens = ConcurrentHashMap<String, String>()
    private val resetCodes = ConcurrentHashMap<String, String>()
    private val crashReports = mutableListOf<JsonElement>()
    private val lock = Any()

    /** Crash reports received so far (tests read them). */
    fun crashReports(): List<JsonElement> = synchronized(lock) { crashReports.toList() }

    /** The last reset code mailed to [email], as the log shows it. */
    fun resetCodeFor(email: String): String? = resetCodes.entries.firstOrNull { it.value == email.lowercase() }?.key

    @Volatile private var release: JsonObject? = null

    /** A newer app version is published (GET /api/version answers it instead of data.json's). */
    fun publishVersion(versionCode: Int, versionName: String, url: String) {
        release = buildJsonObject { put("versionCode", versionCode); put("versionName", versionName); put("url", url) }
    }

    /** Back to the version data.json names. */
    fun withdrawVersion() { release = null }

    fun stop() = http.stop(0)

    private class Reply(val code: Int, val body: ByteArray, val type: String = "application/json", val etag: String? = null)

    private fun reply(code: Int, body: JsonElement) = Reply(code, body.toString().toByteArray())
    private fun error(code: Int, message: String) = reply(code, buildJsonObject { put("error", message) })

    private fun handle(ex: HttpExchange) {
        val reply = try {
            route(ex)
        } catch (e: Exception) {
            log("500 ${ex.requestMethod} ${ex.requestURI}: $e")
            error(500, "server_error")
        }
        val etag = reply.etag
        if (etag != null) ex.responseHeaders.set("ETag", etag)
        if (etag != null && ex.requestHeaders.getFirst("If-None-Match") == etag) {
            ex.sendResponseHeaders(304, -1)
        } else {
            ex.responseHeaders.set("Content-Type", reply.type)
            ex.sendResponseHeaders(reply.code, if (reply.body.isEmpty()) -1 else reply.body.size.toLong())
            if (reply.body.isNotEmpty()) ex.responseBody.use { it.write(reply.body) }
        }
        ex.close()
    }

    private fun route(ex: HttpExchange): Reply {
        val method = ex.requestMethod
        val path = ex.requestURI.rawPath
        val q = query(ex.requestURI.rawQuery)
        val account = ex.requestHeaders.getFirst("Authorization")?.removePrefix("Bearer ")?.let { tokens[it] }?.let { accounts[it] }
        val authorized = ex.requestHeaders.getFirst("Authorization") != null
        val body by lazy { ex.requestBody.readBytes().toString(Charsets.UTF_8) }
        val req by lazy { if (body.isBlank()) JsonObject(emptyMap()) else json.parseToJsonElement(body).jsonObject }
        val lang = q["lang"] ?: "en"
        val base = "http://" + (ex.requestHeaders.getFirst("Host") ?: "127.0.0.1:$port")
        fun needAccount(block: (Account) -> Reply): Reply = if (account == null) error(401, "unauthorized") else block(account)

        return when {
            path.startsWith("/img/") || path.startsWith("/api/offline-image/") -> image(path)
            method == "POST" && path == "/api/register" -> register(req)
            method == "POST" && path == "/api/login" -> login(req)
            method == "POST" && path == "/api/logout" -> {
                ex.requestHeaders.getFirst("Authorization")?.removePrefix("Bearer ")?.let { tokens.remove(it) }
                reply(200, buildJsonObject { put("ok", true) })
            }
            method == "POST" && path == "/api/password/forgot" -> forgot(req)
            method == "POST" && path == "/api/password/reset" -> reset(req)
            method == "GET" && path == "/api/me" -> needAccount { reply(200, me(it)) }
            method == "POST" && path == "/api/avatar" -> needAccount {
                it.avatar = req.str("image")
                reply(200, me(it))
            }
            method == "DELETE" && path == "/api/account" -> needAccount { deleteAccount(it, req) }
            method == "GET" && path == "/api/account/export" -> needAccount { reply(200, export(it)) }
            method == "GET" && path == "/api/interests" -> needAccount { reply(200, interests(it)) }
            method == "POST" && path == "/api/interests" -> needAccount {
                it.interests = req["interests"]?.jsonArray?.map { e -> e.jsonPrimitive.content } ?: emptyList()
                reply(200, interests(it))
            }
            path == "/api/premium/notify" -> needAccount {
                if (method == "POST") it.notifySince = it.notifySince ?: System.currentTimeMillis()
                reply(200, buildJsonObject {
                    put("ok", true); put("waiting", it.notifySince != null); it.notifySince?.let { s -> put("since", s) }
                })
            }
            method == "POST" && path == "/api/verify" -> needAccount {
                // Billing stand-in: no purchase is ever valid here.
                reply(200, buildJsonObject { put("premium", false); put("state", "unpaid"); put("autoRenewing", false) })
            }
            method == "POST" && path == "/api/crash-report" -> {
                synchronized(lock) { crashReports += req }
                log("crash report: ${req.str("thread")} ${req.str("stack")?.lineSequence()?.firstOrNull()}")
                reply(200, buildJsonObject { put("ok", true) })
            }
            method == "GET" && path == "/api/health" -> reply(200, health())
            method == "GET" && path == "/api/version" -> reply(200, version(base))
            method == "GET" && path == "/api/feed" -> reply(200, feed(base, lang, q, account))
            method == "GET" && path == "/api/search" -> reply(200, search(base, lang, q, account))
            method == "GET" && path == "/api/trending" -> reply(200, trending(base, lang, account))
            method == "GET" && path == "/api/categories" -> cached(categories(lang))
            method == "GET" && path == "/api/stories" -> cached(stories(base, lang, account))
            method == "GET" && path == "/api/brief" -> reply(200, brief(base, lang, account))
            method == "GET" && path == "/api/sod" -> storyOfTheDay(base, lang, account)
            method == "GET" && path == "/api/postcards" -> reply(200, postcards(base, lang, q["n"]?.toIntOrNull() ?: 8))
            method == "GET" && path.startsWith("/api/chain/") -> chain(decode(path.removePrefix("/api/chain/")), lang)
            method == "GET" && path.startsWith("/api/article/") ->
                article(base, decode(path.removePrefix("/api/article/")), lang, account, authorized)
            method == "GET" && path == "/api/likes" -> needAccount { a ->
                val list = articles().filter { it.str("id") in a.likes && (it.str("lang") ?: "en") == lang }
                reply(200, buildJsonObject { put("count", list.size); put("articles", JsonArray(list.map { card(base, it, a) })) })
            }
            method == "POST" && path == "/api/like" -> needAccount { like(it, req) }
            method == "POST" && path == "/api/react" -> needAccount { react(it, req) }
            method == "POST" && path == "/api/read" -> needAccount { read(it, req) }
            else -> error(404, "not_found")
        }
    }

    // ---- accounts ----

    private fun hash(password: String, salt: ByteArray): ByteArray =
        SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256")
            .generateSecret(PBEKeySpec(password.toCharArray(), salt, 10_000, 256)).encoded

    private fun newToken(): String = ByteArray(24).also(random::nextBytes).joinToString("") { "%02x".format(it) }

    private fun authReply(account: Account): Reply {
        val token = newToken()
        tokens[token] = account.email
        return reply(200, buildJsonObject { put("token", token); put("user", user(account)) })
    }

    private fun register(req: JsonObject): Reply {
        val email = req.str("email")?.trim()?.lowercase() ?: ""
        val password = req.str("password") ?: ""
        if (!Regex("[^@\\s]+@[^@\\s]+\\.[^@\\s]+").matches(email)) return error(400, "invalid_email")
        if (password.length < 6) return error(400, "weak_password")
        val salt = ByteArray(16).also(random::nextBytes)
        val account = Account(email, req.str("name")?.trim()?.ifEmpty { null }, salt, hash(password, salt), System.currentTimeMillis())
        if (accounts.putIfAbsent(email, account) != null) return error(409, "email_taken")
        return authReply(account)
    }

    private fun login(req: JsonObject): Reply {
        val email = req.str("email")?.trim()?.lowercase() ?: ""
        val account = accounts[email] ?: return error(404, "no_account")
        if (!MessageDigest.isEqual(hash(req.str("password") ?: "", account.salt), account.hash)) return error(401, "wrong_password")
        return authReply(account)
    }

    private fun forgot(req: JsonObject): Reply {
        val email = req.str("email")?.trim()?.lowercase() ?: ""
        // The same answer whether or not the account exists; only a real account gets a code.
        if (accounts.containsKey(email)) {
            val code = (100000 + random.nextInt(900000)).toString()
            resetCodes.entries.removeIf { it.value == email }
            resetCodes[code] = email
            log("mail to $email: your reset code is $code")
        }
        return reply(200, buildJsonObject { put("ok", true) })
    }

    private fun reset(req: JsonObject): Reply {
        val email = resetCodes.remove(req.str("token") ?: "") ?: return error(400, "invalid_code")
        val password = req.str("password") ?: ""
        if (password.length < 6) return error(400, "weak_password")
        val account = accounts[email] ?: return error(400, "invalid_code")
        account.salt = ByteArray(16).also(random::nextBytes)
        account.hash = hash(password, account.salt)
        tokens.entries.removeIf { it.value == email }
        return reply(200, buildJsonObject { put("ok", true) })
    }

    private fun user(a: Account) = buildJsonObject {
        put("email", a.email)
        a.name?.let { put("name", it) }
        put("createdAt", a.createdAt)
        a.avatar?.let { put("avatar", it) }
        put("premium", false)
    }

    private fun streak(a: Account): JsonObject {
        var longest = 0
        var run = 0
        var prev: LocalDate? = null
        for (d in a.readDays) {
            run = if (prev != null && prev.plusDays(1) == d) run + 1 else 1
            longest = maxOf(longest, run)
            prev = d
        }
        val today = LocalDate.now(zone)
        var current = 0
        var day = if (today in a.readDays) today else today.minusDays(1)
        while (day in a.readDays) { current++; day = day.minusDays(1) }
        return buildJsonObject { put("current", current); put("longest", longest) }
    }

    private fun me(a: Account) = buildJsonObject {
        put("user", user(a))
        put("stats", buildJsonObject {
            put("liked", a.likes.size); put("memberSince", a.createdAt); put("streak", streak(a)); put("read", a.readIds.size)
        })
    }

    private fun interests(a: Account) = buildJsonObject { put("interests", JsonArray(a.interests.map(::JsonPrimitive))) }

    private fun export(a: Account) = buildJsonObject {
        put("user", user(a))
        put("likes", JsonArray(a.likes.map(::JsonPrimitive)))
        put("reactions", JsonObject(a.reactions.mapValues { JsonArray(it.value.map(::JsonPrimitive)) }))
        put("reads", JsonArray(a.readIds.map(::JsonPrimitive)))
        put("interests", JsonArray(a.interests.map(::JsonPrimitive)))
    }

    private fun deleteAccount(a: Account, req: JsonObject): Reply {
        if (!MessageDigest.isEqual(hash(req.str("password") ?: "", a.salt), a.hash)) return error(403, "wrong_password")
        accounts.remove(a.email)
        tokens.entries.removeIf { it.value == a.email }
        return reply(200, buildJsonObject { put("ok", true); put("playSubscriptionRenewing", false) })
    }

    // ---- content ----

    private fun articles(): List<JsonObject> = data["articles"]!!.jsonArray.map { it.jsonObject }

    private fun publishedAt(a: JsonObject) = started - (a.num("ageHours") ?: 0L) * 3_600_000L

    private fun isStory(a: JsonObject) = a.str("type") == "story"

    private fun premiumOnly(a: JsonObject) = isStory(a) && a.str("id") != freeStoryId(a.str("lang") ?: "en")

    private fun freeStoryId(lang: String) = articles().firstOrNull { isStory(it) && it.str("lang") == lang && it.bool("free") }?.str("id")

    private fun likeCount(id: String) = accounts.values.count { id in it.likes }

    private fun counts(id: String, of: (Account) -> Map<String, Set<String>>): Map<String, Int> {
        val seed = mutableMapOf<String, Int>()
        for (acc in accounts.values) for (e in of(acc)[id].orEmpty()) seed[e] = (seed[e] ?: 0) + 1
        return seed
    }

    private fun imageUrl(base: String, a: JsonObject) = a.str("image")?.let { "$base/img/$it" }

    /** The article as the client's Article DTO reads it; [full] adds the body and sources. */
    private fun card(base: String, a: JsonObject, account: Account?, full: Boolean = false) = buildJsonObject {
        val id = a.str("id")!!
        for (key in listOf("id", "title", "summary", "url", "outlet", "country", "region", "category", "mood", "reason", "recap", "type", "verdict", "verdictNote", "lang")) {
            a.str(key)?.let { put(key, it) }
        }
        imageUrl(base, a)?.let { put("image", it); put("imageSource", a.str("outlet") ?: "") }
        put("score", a.num("score") ?: 0L)
        put("readingMinutes", maxOf(1, (a["body"]?.jsonArray?.sumOf { it.jsonPrimitive.content.split(' ').size } ?: 0) / 200))
        put("publishedAt", publishedAt(a))
        put("free", a.str("id") == freeStoryId(a.str("lang") ?: "en"))
        put("liked", account != null && id in account.likes)
        put("reactions", JsonObject(counts(id) { it.reactions }.mapValues { JsonPrimitive(it.value) }))
        put("myReactions", JsonArray(account?.reactions?.get(id).orEmpty().map(::JsonPrimitive)))
        put("faces", JsonObject(counts(id) { it.faces }.mapValues { JsonPrimitive(it.value) }))
        put("myFaces", JsonArray(account?.faces?.get(id).orEmpty().map(::JsonPrimitive)))
        a.str("chain")?.let { key -> chainInfo(key, a.str("lang") ?: "en")?.let { put("chain", it) } }
        if (full) {
            put("body", a["body"] ?: JsonArray(emptyList()))
            for (key in listOf("sources", "books", "videos")) a[key]?.let { put(key, it) }
        }
    }

    private fun inLang(lang: String) = articles().filter { (it.str("lang") ?: "en") == lang }

    private fun ranked(list: List<JsonObject>, account: Account?): List<JsonObject> {
        // Topics the reader picked come first; within each group the newest first.
        val picked = account?.interests.orEmpty().toSet()
        return list.sortedWith(compareBy<JsonObject> { if (it.str("category") in picked) 0 else 1 }.thenBy { it.num("ageHours") ?: 0L })
    }

    private fun feed(base: String, lang: String, q: Map<String, String>, account: Account?): JsonObject {
        val category = q["category"]?.ifEmpty { null } ?: "today"
        val offset = q["offset"]?.toIntOrNull() ?: 0
        val limit = q["limit"]?.toIntOrNull() ?: 20
        val all = ranked(inLang(lang).filter { !isStory(it) && (category == "today" || it.str("category") == category) }, account)
        val page = all.drop(offset).take(limit)
        return buildJsonObject {
            put("category", category); put("count", page.size); put("total", all.size); put("offset", offset)
            put("lastRefresh", started)
            put("articles", JsonArray(page.map { card(base, it, account) }))
        }
    }

    private fun search(base: String, lang: String, q: Map<String, String>, account: Account?): JsonObject {
        val text = q["q"]?.trim().orEmpty()
        val words = text.lowercase().split(Regex("\\s+")).filter { it.isNotEmpty() }
        val hits = if (words.isEmpty()) emptyList() else inLang(lang).filter { a ->
            val hay = ((a.str("title") ?: "") + " " + (a.str("summary") ?: "") + " " + (a.str("outlet") ?: "") + " " + (a.str("country") ?: "")).lowercase()
            words.all { it in hay }
        }.sortedBy { it.num("ageHours") ?: 0L }
        val offset = q["offset"]?.toIntOrNull() ?: 0
        val page = hits.drop(offset).take(q["limit"]?.toIntOrNull() ?: 20)
        return buildJsonObject { put("q", text); put("count", hits.size); put("articles", JsonArray(page.map { card(base, it, account) })) }
    }

    private fun trending(base: String, lang: String, account: Account?): JsonObject {
        val list = inLang(lang).filter { !isStory(it) }
            .sortedWith(compareByDescending<JsonObject> { likeCount(it.str("id")!!) }.thenByDescending { it.num("score") ?: 0L })
            .take(10)
        return buildJsonObject { put("count", list.size); put("articles", JsonArray(list.map { card(base, it, account) })) }
    }

    private fun categoryList(lang: String): List<JsonObject> {
        val news = inLang(lang).filter { !isStory(it) }
        return data["categories"]!!.jsonArray.map { it.jsonObject }.map { c ->
            val key = c.str("key")!!
            val mine = news.filter { it.str("category") == key }
            buildJsonObject {
                put("key", key)
                put("label", c["label"]?.jsonObject?.str(lang) ?: c["label"]?.jsonObject?.str("en") ?: key)
                c.str("emoji")?.let { put("emoji", it) }
                put("count", mine.size)
                put("fresh", mine.count { (it.num("ageHours") ?: 0L) < 24 })
            }
        }
    }

    private fun categories(lang: String) = buildJsonObject { put("categories", JsonArray(categoryList(lang))) }

    private fun stories(base: String, lang: String, account: Account?): JsonObject {
        val stories = inLang(lang).filter(::isStory)
        val free = stories.firstOrNull { it.bool("free") }
        val used = stories.mapNotNull { it.str("category") }.toSet()
        return buildJsonObject {
            put("categories", JsonArray(categoryList(lang).filter { it.str("key") in used }))
            put("stories", JsonArray(stories.map { card(base, it, account) }))
            // Nobody is premium here: the shelf shows, the stories other than the free one stay locked.
            put("error", "premium_required")
            if (free != null) {
                put("freeStory", card(base, free, account))
                put("freeUntil", LocalDate.now(zone).plusDays(7).atStartOfDay(zone).toInstant().toEpochMilli())
            }
            put("covers", JsonArray(stories.mapNotNull { imageUrl(base, it) }.map(::JsonPrimitive)))
        }
    }

    private fun brief(base: String, lang: String, account: Account?): JsonObject {
        val news = inLang(lang).filter { !isStory(it) }
        val today = news.filter { (it.num("ageHours") ?: 0L) < 24 }.ifEmpty { news }
        val top = today.sortedByDescending { it.num("score") ?: 0L }.take(5)
        val mood = today.mapNotNull { it.str("mood") }.groupingBy { it }.eachCount().maxByOrNull { it.value }?.key ?: ""
        return buildJsonObject {
            put("date", LocalDate.now(zone).toString())
            put("count", today.size)
            put("countries", today.mapNotNull { it.str("country") }.toSet().size)
            put("mood", mood)
            put("summary", top.joinToString(" · ") { it.str("title")!! })
            put("topStories", JsonArray(top.map { card(base, it, account) }))
            put("today", today.size)
        }
    }

    private fun storyOfTheDay(base: String, lang: String, account: Account?): Reply {
        val news = inLang(lang).filter { !isStory(it) }
        if (news.isEmpty()) return error(404, "not_found")
        val pick = news[(LocalDate.now(zone).toEpochDay() % news.size).toInt()]
        return reply(200, buildJsonObject { put("article", card(base, pick, account, full = true)) })
    }

    private fun article(base: String, id: String, lang: String, account: Account?, authorized: Boolean): Reply {
        val all = articles().filter { it.str("id") == id }
        val a = all.firstOrNull { it.str("lang") == lang } ?: all.firstOrNull() ?: return error(404, "not_found")
        if (a.bool("gone")) return error(410, "gone")
        if (premiumOnly(a)) return error(403, "premium_required")
        val related = inLang(a.str("lang") ?: lang).filter { it.str("id") != id && it.str("category") == a.str("category") && !isStory(it) }.take(3)
        return reply(200, buildJsonObject {
            put("article", card(base, a, account, full = true))
            put("related", JsonArray(related.map { card(base, it, account) }))
        })
    }

    private fun chainInfo(key: String, lang: String): JsonObject? {
        val chains = data["chains"]!!.jsonArray.map { it.jsonObject }.filter { it.str("key") == key }
        val c = chains.firstOrNull { it.str("lang") == lang } ?: chains.firstOrNull() ?: return null
        val steps = c["steps"]!!.jsonArray
        return buildJsonObject {
            for (k in listOf("key", "title", "subtitle", "intro", "next", "lang")) c.str(k)?.let { put(k, it) }
            put("v", c.str("v") ?: "1")
            put("steps", steps)
            // The newest step already published is the current one.
            put("current", maxOf(0, steps.count { (it.jsonObject.num("ageDays") ?: 0L) <= 0 } - 1))
        }
    }

    private fun chain(key: String, lang: String): Reply {
        val info = chainInfo(key, lang) ?: return error(410, "chain_gone")
        return reply(200, buildJsonObject { put("chain", info) })
    }

    private fun postcards(base: String, lang: String, n: Int) = buildJsonObject {
        put("postcards", JsonArray(data["postcards"]!!.jsonArray.take(n).map { p ->
            val o = p.jsonObject
            buildJsonObject {
                put("id", o.str("id")!!)
                put("image", "$base/img/${o.str("image")}")
                o.str("category")?.let { put("category", it) }
                val places = o["places"]?.jsonObject
                (places?.str(lang) ?: o.str("place"))?.let { put("place", it) }
                places?.let { put("places", it) }
                put("w", o.num("w") ?: 0L); put("h", o.num("h") ?: 0L)
            }
        }))
    }

    private fun like(a: Account, req: JsonObject): Reply {
        val id = req.str("id") ?: return error(400, "missing_id")
        val target = articles().firstOrNull { it.str("id") == id } ?: return error(404, "not_found")
        if (premiumOnly(target)) return error(403, "premium_required")
        val want = req["set"]?.jsonPrimitive?.booleanOrNull ?: (id !in a.likes)
        if (want) a.likes += id else a.likes -= id
        return reply(200, buildJsonObject { put("liked", want); put("count", likeCount(id)) })
    }

    private fun react(a: Account, req: JsonObject): Reply {
        val id = req.str("id") ?: return error(400, "missing_id")
        if (articles().none { it.str("id") == id }) return error(404, "not_found")
        val only = req["only"]?.jsonPrimitive?.booleanOrNull ?: true
        fun toggle(map: MutableMap<String, MutableSet<String>>, value: String?) {
            if (value.isNullOrEmpty()) return
            val mine = map.getOrPut(id) { linkedSetOf() }
            // With "only", a reader keeps one choice: a new one replaces the old, the same one clears it.
            if (value in mine) mine -= value else { if (only) mine.clear(); mine += value }
        }
        toggle(a.reactions, req.str("emoji"))
        toggle(a.faces, req.str("face"))
        return reply(200, buildJsonObject {
            put("counts", JsonObject(counts(id) { it.reactions }.mapValues { JsonPrimitive(it.value) }))
            put("mine", JsonArray(a.reactions[id].orEmpty().map(::JsonPrimitive)))
            put("faces", JsonObject(counts(id) { it.faces }.mapValues { JsonPrimitive(it.value) }))
            put("myFaces", JsonArray(a.faces[id].orEmpty().map(::JsonPrimitive)))
        })
    }

    private fun read(a: Account, req: JsonObject): Reply {
        val id = req.str("id") ?: return error(400, "missing_id")
        a.readIds += id
        a.readDays += LocalDate.now(zone)
        return reply(200, buildJsonObject { put("ok", true); put("streak", streak(a)) })
    }

    private fun health() = buildJsonObject {
        val all = articles()
        put("ok", true)
        put("total", all.size)
        put("outlets", JsonArray(all.mapNotNull { it.str("outlet") }.distinct().map(::JsonPrimitive)))
        all.maxOfOrNull { it.num("ageHours") ?: 0L }?.let { put("oldest", started - it * 3_600_000L) }
    }

    private fun version(base: String) = buildJsonObject {
        val v = release ?: data["version"]?.jsonObject
        put("versionCode", v?.num("versionCode") ?: 55L)
        put("versionName", v?.str("versionName") ?: "2.17.2")
        put("url", v?.str("url") ?: "$base/")
        put("notes", v?.get("notes") ?: JsonObject(emptyMap()))
    }

    private fun image(path: String): Reply {
        val name = if (path.startsWith("/img/")) decode(path.removePrefix("/img/")) else {
            val id = decode(path.removePrefix("/api/offline-image/"))
            articles().firstOrNull { it.str("id") == id }?.str("image") ?: return error(404, "not_found")
        }
        val file = File(imageDir, File(name).name)
        if (!file.isFile) return error(404, "not_found")
        return Reply(200, file.readBytes(), "image/png")
    }

    /** categories and stories answer with an ETag, and 304 to a matching If-None-Match. */
    private fun cached(body: JsonObject): Reply {
        val bytes = body.toString().toByteArray()
        val digest = MessageDigest.getInstance("SHA-256").digest(bytes).take(12).joinToString("") { "%02x".format(it) }
        return Reply(200, bytes, etag = "\"$digest\"")
    }

    // ---- helpers ----

    private fun query(raw: String?): Map<String, String> =
        raw?.split('&')?.filter { it.isNotEmpty() }?.associate {
            val i = it.indexOf('=')
            if (i < 0) decode(it) to "" else decode(it.substring(0, i)) to decode(it.substring(i + 1))
        } ?: emptyMap()

    private fun decode(s: String) = URLDecoder.decode(s, "UTF-8")

    private fun JsonObject.str(key: String): String? = (this[key] as? JsonPrimitive)?.takeIf { it !is JsonNull }?.content
    private fun JsonObject.num(key: String): Long? = (this[key] as? JsonPrimitive)?.longOrNull ?: (this[key] as? JsonPrimitive)?.intOrNull?.toLong()
    private fun JsonObject.bool(key: String): Boolean = (this[key] as? JsonPrimitive)?.booleanOrNull ?: false

    private fun log(line: String) = System.err.println("[backend] $line")

    companion object {
        private val running = ConcurrentHashMap<String, BackendServer>()

        /** The running server at [baseUrl] (tests reach the one the app's client was pointed at first). */
        @JvmStatic
        fun at(baseUrl: String): BackendServer? = running[baseUrl]

        /** Starts the server on [port] of the loopback address (0: a free port). */
        @JvmStatic
        @JvmOverloads
        fun start(port: Int = 0, dataFile: File = File(System.getProperty("zalsavio.server.data", "stubs/server/data.json"))): BackendServer {
            val http = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
            val server = BackendServer(http, dataFile)
            running[server.baseUrl] = server
            http.createContext("/") { server.handle(it) }
            http.executor = Executors.newCachedThreadPool { r -> Thread(r, "backend").apply { isDaemon = true } }
            http.start()
            server.log("listening on ${server.baseUrl}")
            return server
        }

        @JvmStatic
        fun main(args: Array<String>) {
            start(args.firstOrNull()?.toInt() ?: 8080)
        }
    }
}
