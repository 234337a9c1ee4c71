package forms

import androidx.compose.runtime.MutableState
import api.AuthApi
import app.auth.ApiClient
import app.auth.LoginResult
import app.auth.PendingSignup
import components.StringUtils

/**
 * Sign-up helpers shared by the sign-up, password-reset and login jobs. The six form states come
 * in the order full name, national code, mobile, province id (Int?), city, password.
 */
object FormHelper {

    /**
     * Input as sent to the server: Persian and Arabic digits made ASCII, then trimmed.
     */
    @JvmStatic
    fun normalize(value: String): String = StringUtils.normalizeDigits(value).trim()

    /**
     * The casts are unchecked. A state that holds anything other than a String, or an Int or null
     * for the province, throws ClassCastException.
     */
    @JvmStatic
    fun buildSignUpRequest(
        fullName: MutableState<*>,
        nationalCode: MutableState<*>,
        mobileNumber: MutableState<*>,
        provinceId: MutableState<*>,
        city: MutableState<*>,
        password: MutableState<*>,
    ): PendingSignup = PendingSignup(
        (fullName.value as String).trim(),
        normalize(nationalCode.value as String),
        normalize(mobileNumber.value as String),
        provinceId.value as Int?,
        (city.value as String).trim(),
        password.value as String,
    )

    /**
     * Registers the technician, with the SMS code when the server asks for one (null otherwise),
     * and hands the session it returns to onResult.
     */
    @JvmStatic
    suspend fun submitForm(
        client: ApiClient,
        onResult: (LoginResult) -> Unit,
        fullName: MutableState<*>,
        nationalCode: MutableState<*>,
        mobileNumber: MutableState<*>,
        provinceId: MutableState<*>,
        city: MutableState<*>,
        password: MutableState<*>,
        code: String?,
    ) {
        // Full name and city are only trimmed, while the password is sent exactly as typed, spaces
        // included.
        val request = buildSignUpRequest(fullName, nationalCode, mobileNumber, provinceId, city, password)
        val result = AuthApi.register(
            client, request.fullName, request.nationalCode, request.mobileNumber, request.provinceId,
            request.city, request.password, code?.let { normalize(it) },
        )
        onResult(result)
    }
}
