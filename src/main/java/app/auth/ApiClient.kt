package app.auth

import api.AuthApi
import org.json.JSONObject

/**
 * The app's one API client, handed to every screen. tokenSupplier is StartupSource kind 0 (the
 * saved token). Each call runs through the api.AuthApi function behind it; the server's address
 * is the one setting AuthApi.base().
 */
class ApiClient(val tokenSupplier: () -> Any?) {

    /** The signed-in technician's profile. */
    suspend fun getInfo(): UserProfile = AuthApi.fetchProfile(this)

    /** The technician's guarantees (newest first) with the picker options of the install form. */
    suspend fun getStatus(): GuaranteeData = AuthApi.await { AuthApi.fetchGuarantees(this, it) }

    /** The festival open for claims; throws ApiException 403 when there is none. */
    suspend fun getResult(): FestivalData = AuthApi.await { AuthApi.selectClaim(this, it) }

    /**
     * The reward claim: counts maps reward id to quantity; bankInfo, when given, is saved first.
     * Returns the server's message.
     */
    suspend fun registerGuarantee(festivalId: Int, counts: Map<*, *>, bankInfo: BankInfo?): String =
        AuthApi.await { AuthApi.saveFestival(this, festivalId, counts, bankInfo, it) }

    /** Records an installed pump; returns the server's message. */
    suspend fun submitInstallation(payload: JSONObject): String = AuthApi.submitInstallation(this, payload)

    /** The address of a reward image from its path on the server. */
    fun resolve(hint: String?): String {
        // A null hint is treated as an empty path.
        val path = hint ?: ""
        // Only one leading slash is dropped: "/img/a.png" becomes base() + "img/a.png", and "//x"
        // becomes base() + "/x". Absolute http and https addresses are returned unchanged.
        return if (path.startsWith("http://") || path.startsWith("https://")) path else AuthApi.base() + path.removePrefix("/")
    }

    /** The saved token, or null when none is saved. */
    fun token(): String? = tokenSupplier() as String?
}
