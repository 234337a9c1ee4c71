package api

import app.auth.ApiClient
import app.auth.ApiException
import app.auth.BankInfo
import app.auth.BankInfoContinuation
import app.auth.Claim
import app.auth.ClaimListContinuation
import app.auth.ClaimSelectionContinuation
import app.auth.ClaimSubmitContinuation
import app.auth.Festival
import app.auth.FestivalData
import app.auth.FestivalListContinuation
import app.auth.FestivalSaveContinuation
import app.auth.Guarantee
import app.auth.GuaranteeData
import app.auth.GuaranteeListContinuation
import app.auth.GuaranteeSearchContinuation
import app.auth.LoginContinuation
import app.auth.LoginResult
import app.auth.SortComparator
import app.auth.UserProfile
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import model.Reward
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URI
import java.net.URLEncoder
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The server calls. The functions taking a trailing Continuation suspend through the resume-state
 * classes of app.auth (LoginContinuation & co), which re-enter them with the sign bit set on label
 * and the call's result stored; the others are plain suspend functions. Every client argument is
 * the app's ApiClient, whose saved token goes with each request.
 */
object AuthApi {

    /** The server's address: the system property api.base (the launcher and tests set it). */
    @JvmStatic
    fun base(): String {
        val base = System.getProperty("api.base", "http://127.0.0.1:8080/")
        return if (base.endsWith("/")) base else "$base/"
    }

    // ---- suspend functions called from the app's Kotlin code ----

    /** Asks the server to text a code to mobile; purpose is "signup" or "reset". */
    @JvmStatic
    suspend fun requestCode(client: ApiClient, mobile: String, purpose: String): String =
        call(client, "POST", "auth/code", JSONObject().put("mobile", mobile).put("purpose", purpose)).optString("message")

    /** Confirms a password reset with the texted code and sets the new password. */
    @JvmStatic
    suspend fun signIn(client: ApiClient, mobile: String, code: String?, newPassword: String?): String =
        call(client, "POST", "auth/reset", JSONObject().put("mobile", mobile).put("code", code ?: "").put("password", newPassword ?: "")).optString("message")

    /** The login: mobile and password give the token and the technician's name. */
    @JvmStatic
    suspend fun completeReset(client: ApiClient, mobile: String, password: String): LoginResult =
        await { login(JSONObject().put("mobile", mobile).put("password", password), it) }

    /** The signup settings: provinces (id to name, by name) and whether an SMS code is required. */
    @JvmStatic
    suspend fun fetchStatus(client: ApiClient): Pair<Map<Int, String>, Boolean> {
        val json = call(client, "GET", "config", null)
        return provinces(json.optJSONArray("provinces")) to json.optBoolean("smsRequired")
    }

    /** Registers a technician; code is the texted code, null when signup needs none. */
    @JvmStatic
    suspend fun register(client: ApiClient, fullName: String, nationalCode: String, mobile: String, provinceId: Int?, city: String, password: String, code: String?): LoginResult {
        val body = JSONObject().put("fullName", fullName).put("nationalCode", nationalCode).put("mobile", mobile)
            .put("provinceId", provinceId ?: JSONObject.NULL).put("city", city).put("password", password).put("code", code ?: JSONObject.NULL)
        val json = call(client, "POST", "auth/register", body)
        return LoginResult(json.getString("token"), optString(json, "name"))
    }

    /** The signed-in technician's profile; detail is the mobile number. */
    @JvmStatic
    suspend fun fetchProfile(client: ApiClient): UserProfile {
        val json = call(client, "GET", "me", null)
        return UserProfile(optString(json, "name"), optString(json, "mobile"), optInt(json, "provinceId"), optString(json, "city"))
    }

    /** Records an installation (the install form's JSON); returns the server's message. */
    @JvmStatic
    suspend fun submitInstallation(client: ApiClient, payload: JSONObject): String =
        call(client, "POST", "guarantees", payload).optString("message")

    // ---- functions that suspend through the resume-state classes ----

    /** POSTs {mobile, password} and returns a LoginResult. */
    @JvmStatic
    fun login(body: JSONObject?, completion: Continuation<Any?>): Any? {
        // A resumed call arrives as its own state with the sign bit set; removing the bit restores
        // label 1. Any other completion is a fresh call and gets a new state that wraps it.
        val state = if (completion is LoginContinuation && completion.label and Int.MIN_VALUE != 0) completion.apply { label -= Int.MIN_VALUE } else LoginContinuation(completion)
        // label goes to 1 before the request starts, so a resume reads state.result and does not
        // send the request again. client is null here, so a login never sends a saved token.
        val result = if (state.label == 0) { state.label = 1; start(state) { call(null, "POST", "auth/login", body) } } else state.result
        // The suspension marker must go back to the caller unchanged. The real outcome comes later
        // through the state's resume.
        if (result === COROUTINE_SUSPENDED) return result
        // done rethrows a failure from call, such as an ApiException. A missing "token" fails in
        // getString here, outside call, so it surfaces as a JSONException.
        val json = done<JSONObject>(result)
        return LoginResult(json.getString("token"), optString(json, "name"))
    }

    /** The guarantees (newest first), models by brand, provinces and brands. */
    @JvmStatic
    fun fetchGuarantees(client: ApiClient?, completion: Continuation<Any?>): Any? {
        val state = if (completion is GuaranteeListContinuation && completion.label and Int.MIN_VALUE != 0) completion.apply { label -= Int.MIN_VALUE } else GuaranteeListContinuation(completion)
        val result = if (state.label == 0) { state.label = 1; start(state) { call(client, "GET", "guarantees", null) } } else state.result
        if (result === COROUTINE_SUSPENDED) return result
        val json = done<JSONObject>(result)
        // A LinkedHashMap keeps the brands in the server's order. If a brand repeats, its later
        // model list replaces the earlier one.
        val models = LinkedHashMap<String, ArrayList<String>>()
        val groups = json.optJSONArray("models") ?: JSONArray()
        for (i in 0 until groups.length()) {
            val group = groups.getJSONObject(i)
            models[group.getString("brand")] = strings(group.optJSONArray("models"))
        }
        return GuaranteeData(guarantees(json.optJSONArray("items")), models, provinces(json.optJSONArray("provinces")), strings(json.optJSONArray("brands")))
    }

    /** The technician's guarantees matching a guarantee code and/or an executive code. */
    @JvmStatic
    fun searchGuarantee(client: ApiClient?, guaranteeCode: String?, executiveCode: String?, completion: Continuation<Any?>): Any? {
        val state = if (completion is GuaranteeSearchContinuation && completion.label and Int.MIN_VALUE != 0) completion.apply { label -= Int.MIN_VALUE } else GuaranteeSearchContinuation(completion)
        val result = if (state.label == 0) {
            state.label = 1
            // Both parameters are always sent, and a null code becomes empty. For example,
            // guaranteeCode null and executiveCode "A B" give "guaranteeCode=&executiveCode=A+B".
            start(state) { call(client, "GET", "guarantees/search?guaranteeCode=" + encode(guaranteeCode) + "&executiveCode=" + encode(executiveCode), null) }
        } else state.result
        if (result === COROUTINE_SUSPENDED) return result
        return guarantees(done<JSONObject>(result).optJSONArray("items"))
    }

    /** The festival open for claims with the usable installation count, claims and bank flag. */
    @JvmStatic
    fun selectClaim(client: ApiClient?, completion: Continuation<Any?>): Any? {
        val state = if (completion is ClaimSelectionContinuation && completion.label and Int.MIN_VALUE != 0) completion.apply { label -= Int.MIN_VALUE } else ClaimSelectionContinuation(completion)
        val result = if (state.label == 0) { state.label = 1; start(state) { call(client, "GET", "festival", null) } } else state.result
        if (result === COROUTINE_SUSPENDED) return result
        val json = done<JSONObject>(result)
        // A missing or JSON-null "festival" leaves FestivalData.festival null. Missing counts and
        // flags read as 0 and false.
        val festival = json.optJSONObject("festival")?.let { festival(it) }
        return FestivalData(festival, json.optInt("installationCount"), claims(json.optJSONArray("claims")), json.optBoolean("hasBankInfo"))
    }

    /** The technician's reward claims, newest first. */
    @JvmStatic
    fun fetchClaims(client: ApiClient?, completion: Continuation<Any?>): Any? {
        val state = if (completion is ClaimListContinuation && completion.label and Int.MIN_VALUE != 0) completion.apply { label -= Int.MIN_VALUE } else ClaimListContinuation(completion)
        val result = if (state.label == 0) { state.label = 1; start(state) { call(client, "GET", "claims", null) } } else state.result
        if (result === COROUTINE_SUSPENDED) return result
        return claims(done<JSONObject>(result).optJSONArray("items"))
    }

    /** Saves the bank details rewards are paid to; returns the server's message. */
    @JvmStatic
    fun updateBankInfo(client: ApiClient?, bank: BankInfo?, completion: Continuation<Any?>): Any? {
        val state = if (completion is BankInfoContinuation && completion.label and Int.MIN_VALUE != 0) completion.apply { label -= Int.MIN_VALUE } else BankInfoContinuation(completion)
        val result = if (state.label == 0) {
            state.label = 1
            start(state) {
                // The body is built inside the block, so a null bank throws there. runCatching
                // holds the exception and done rethrows it to the caller.
                val body = JSONObject().put("bankAccount", bank!!.bankAccount).put("bankSheba", bank.bankSheba).put("bankName", bank.bankName).put("bankHolderName", bank.bankHolderName)
                call(client, "PUT", "bank", body)
            }
        } else state.result
        if (result === COROUTINE_SUSPENDED) return result
        return done<JSONObject>(result).optString("message")
    }

    /** Claims rewards of a festival (reward id to quantity); returns the server's message. */
    @JvmStatic
    fun submitClaim(client: ApiClient?, festivalId: Int?, counts: Map<*, *>?, completion: Continuation<Any?>): Any? {
        val state = if (completion is ClaimSubmitContinuation && completion.label and Int.MIN_VALUE != 0) completion.apply { label -= Int.MIN_VALUE } else ClaimSubmitContinuation(completion)
        val result = if (state.label == 0) {
            state.label = 1
            start(state) {
                val selections = JSONObject()
                // JSON keys are strings, so reward ids go out as text. For example, {7=2} is sent
                // as {"7":2}. A count that is not a Number throws, and toInt truncates, so 2.9 is
                // sent as 2.
                for ((rewardId, count) in counts!!) selections.put(rewardId.toString(), (count as Number).toInt())
                call(client, "POST", "claims", JSONObject().put("festivalId", festivalId!!).put("selections", selections))
            }
        } else state.result
        if (result === COROUTINE_SUSPENDED) return result
        return done<JSONObject>(result).optString("message")
    }

    /** The reward request: saves bank, when given, then submits the claim; returns its message. */
    @JvmStatic
    fun saveFestival(client: ApiClient?, festivalId: Int?, counts: Map<*, *>?, bank: BankInfo?, completion: Continuation<Any?>): Any? {
        val state = if (completion is FestivalSaveContinuation && completion.label and Int.MIN_VALUE != 0) completion.apply { label -= Int.MIN_VALUE } else FestivalSaveContinuation(completion)
        val result = if (state.label == 0) {
            state.label = 1
            start(state) {
                // The bank details are saved first, and a failure there stops the claim from being
                // sent. The bank's message is dropped, so only the claim's message is returned.
                if (bank != null) await<String> { updateBankInfo(client, bank, it) }
                await<String> { submitClaim(client, festivalId, counts, it) }
            }
        } else state.result
        if (result === COROUTINE_SUSPENDED) return result
        return done<String>(result)
    }

    /**
     * The festivals whose period meets from..to (yyyy-MM-dd, null for open), newest first, at most
     * limit of them (0 for all).
     */
    @JvmStatic
    fun fetchFestivals(client: ApiClient?, limit: Int, from: String?, to: String?, completion: Continuation<Any?>): Any? {
        val state = if (completion is FestivalListContinuation && completion.label and Int.MIN_VALUE != 0) completion.apply { label -= Int.MIN_VALUE } else FestivalListContinuation(completion)
        val result = if (state.label == 0) {
            state.label = 1
            // limit is sent as given. Null dates are sent as empty values, e.g.
            // "festivals?limit=0&from=&to=".
            start(state) { call(client, "GET", "festivals?limit=$limit&from=" + encode(from) + "&to=" + encode(to), null) }
        } else state.result
        if (result === COROUTINE_SUSPENDED) return result
        val items = done<JSONObject>(result).optJSONArray("items") ?: JSONArray()
        val festivals = ArrayList<Festival>()
        for (i in 0 until items.length()) festivals.add(festival(items.getJSONObject(i)))
        return festivals
    }

    // ---- plumbing ----

    /** Calls one of the resume-state functions above from a suspend function. */
    @Suppress("UNCHECKED_CAST")
    suspend inline fun <T> await(crossinline call: (Continuation<Any?>) -> Any?): T =
        suspendCoroutineUninterceptedOrReturn<T> { call(it as Continuation<Any?>) }

    /** Runs block with state as its completion; its outcome (a Result) comes back when it ends. */
    private fun start(state: Continuation<Any?>, block: suspend () -> Any?): Any? =
        suspend { runCatching { block() } }.startCoroutineUninterceptedOrReturn(state)

    /**
     * result is the Result from start's runCatching, either returned at once or stored in the
     * state on resume. getOrThrow rethrows its failure.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T> done(result: Any?): T = (result as Result<Any?>).getOrThrow() as T

    /**
     * One HTTP request off the main thread, with the saved token when there is one. A refusal
     * becomes ApiException(status, server message); an unreachable server ApiException(0, ...).
     */
    private suspend fun call(client: ApiClient?, method: String, path: String, body: JSONObject?): JSONObject = withContext(Dispatchers.IO) {
        try {
            // path carries its own query string, so it is appended to the base as is.
            val connection = URI.create(base() + path).toURL().openConnection() as HttpURLConnection
            try {
                connection.requestMethod = method
                // A connect or read timeout throws an IOException, which the handler below turns
                // into ApiException(0, ...).
                connection.connectTimeout = 10000
                connection.readTimeout = 20000
                connection.setRequestProperty("Accept", "application/json")
                val token = client?.token()
                // A null client or an empty token sends no Authorization header.
                if (!token.isNullOrEmpty()) connection.setRequestProperty("Authorization", "Bearer $token")
                if (body != null) {
                    // doOutput must be set before outputStream is opened. The body is written
                    // before responseCode, which sends the request and waits for the reply.
                    connection.doOutput = true
                    connection.setRequestProperty("Content-Type", "application/json; charset=utf-8")
                    connection.outputStream.use { it.write(body.toString().toByteArray(Charsets.UTF_8)) }
                }
                val status = connection.responseCode
                // A status of 400 or above keeps its body in errorStream, and inputStream would
                // throw instead. If errorStream is null, the body reads as empty.
                val stream = if (status >= 400) connection.errorStream else connection.inputStream
                val text = stream?.use { it.readBytes().toString(Charsets.UTF_8) } ?: ""
                // An empty body, such as a 204 reply, becomes {}, so optString("message") gives
                // "". A body that is not JSON throws JSONException and becomes ApiException(0,
                // ...).
                val json = if (text.isBlank()) JSONObject() else JSONObject(text)
                // Any status outside 2xx throws. For example, a 404 with {"message":"x"} gives
                // ApiException(404, "x"), and a 404 with no message gives ApiException(404, "HTTP
                // 404").
                if (status !in 200..299) throw ApiException(status, optString(json, "message") ?: "HTTP $status")
                json
            } finally {
                // The connection is released on every path, including the throwing ones.
                connection.disconnect()
            }
        } catch (e: IOException) {
            throw ApiException(0, e.message ?: e.toString())
        } catch (e: JSONException) {
            throw ApiException(0, e.message ?: e.toString())
        }
    }

    /**
     * This uses form encoding, so a space becomes '+' and null is sent as an empty value.
     */
    private fun encode(value: String?): String = URLEncoder.encode(value ?: "", "UTF-8")

    /**
     * isNull is true both for a missing key and for JSON null, so both give Kotlin null. Other
     * values are coerced, e.g. 5 becomes "5".
     */
    private fun optString(json: JSONObject, key: String): String? = if (json.isNull(key)) null else json.optString(key)

    /**
     * A missing key or JSON null gives null. A value that is not numeric gives 0.
     */
    private fun optInt(json: JSONObject, key: String): Int? = if (json.isNull(key)) null else json.optInt(key)

    private fun strings(array: JSONArray?): ArrayList<String> {
        val list = ArrayList<String>()
        if (array != null) for (i in 0 until array.length()) list.add(array.getString(i))
        return list
    }

    /** Provinces [{id, name}] as id to name, ordered by name (SortComparator kind 1). */
    @Suppress("UNCHECKED_CAST")
    private fun provinces(array: JSONArray?): Map<Int, String> {
        val list = ArrayList<Pair<Int, String>>()
        if (array != null) for (i in 0 until array.length()) {
            val province = array.getJSONObject(i)
            list.add(province.getInt("id") to province.getString("name"))
        }
        list.sortWith(SortComparator(1) as Comparator<Pair<Int, String>>)
        // The LinkedHashMap keeps the sorted order. If an id repeats, it keeps its first position
        // and takes the later name.
        val map = LinkedHashMap<Int, String>()
        for ((id, name) in list) map[id] = name
        return map
    }

    /** Guarantees newest first (SortComparator kind 0: by sortDate, descending). */
    @Suppress("UNCHECKED_CAST")
    private fun guarantees(array: JSONArray?): ArrayList<Guarantee> {
        val list = ArrayList<Guarantee>()
        if (array != null) for (i in 0 until array.length()) {
            val g = array.getJSONObject(i)
            list.add(
                Guarantee(
                    g.getInt("id"), optString(g, "guaranteeCode") ?: "", optString(g, "executiveCode") ?: "", g.optBoolean("isClaimed"),
                    optString(g, "deviceModel"), optString(g, "submodel"), optString(g, "brand"), optString(g, "serialNumber"),
                    optString(g, "installedAt"), optString(g, "sortDate"), optString(g, "startedAt"),
                    optInt(g, "warrantyMonths"), optInt(g, "warrantyDays"), optInt(g, "remainingDays"),
                    optString(g, "customerName"), optString(g, "customerCity"), optString(g, "customerAccountName"),
                ),
            )
        }
        list.sortWith(SortComparator(0) as Comparator<Guarantee>)
        return list
    }

    private fun festival(json: JSONObject): Festival {
        val rewards = ArrayList<Reward>()
        val items = json.optJSONArray("rewards") ?: JSONArray()
        for (i in 0 until items.length()) {
            val r = items.getJSONObject(i)
            // id, title and amount are required and throw if missing. image may be null.
            rewards.add(Reward(r.getInt("id"), r.getString("title"), r.getInt("amount"), optString(r, "image")))
        }
        // nameFa is required. A festival with no "rewards" gets an empty list.
        return Festival(json.getInt("id"), json.getString("nameFa"), rewards)
    }

    private fun claims(array: JSONArray?): ArrayList<Claim> {
        val list = ArrayList<Claim>()
        if (array != null) for (i in 0 until array.length()) {
            val c = array.getJSONObject(i)
            // totalRewards and selected read as 0 when they are missing or null.
            list.add(Claim(c.getInt("id"), optString(c, "rewardName"), optString(c, "festivalName"), c.optInt("totalRewards"), c.optInt("selected"), optString(c, "status"), optString(c, "createdAt")))
        }
        return list
    }
}
