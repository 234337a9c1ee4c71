package app.account

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import api.AuthApi
import app.auth.ApiClient
import forms.FormHelper
import kotlin.coroutines.Continuation

/**
 * Which optional fields must be non-null depends on variant: 0 needs resultField and progress, any
 * other value needs outputField and builder, else run throws a null-pointer exception.
 */
class PasswordResetFlow(
    private val variant: Int,
    private val client: ApiClient,
    private val formField: MutableState<String>,
    private val resultField: MutableState<String>? = null,
    private val progress: MutableIntState? = null,
    private val builder: ((Any?) -> Unit)? = null,
    private val outputField: MutableState<String>? = null
) : suspend () -> Unit {

    // Java's "send reset code" form: (client, mobile, message, step, continuation).
    constructor(client: ApiClient, formField: MutableState<String>, resultField: MutableState<String>, progress: MutableIntState, continuation: Continuation<Unit>?) :
        this(0, client, formField, resultField, progress)

    // Java's login form: (onLoggedIn, client, mobile, password, continuation); the mobile is the one normalised.
    constructor(builder: (Any?) -> Unit, client: ApiClient, outputField: MutableState<String>, formField: MutableState<String>, continuation: Continuation<Unit>?) :
        this(1, client, formField, builder = builder, outputField = outputField)

    override suspend fun invoke() = run()

    suspend fun run() {
        when (variant) {
            // Variant 0 requests a reset code; any other variant sends the second field along with the address.
            0 -> {
                val email = FormHelper.normalize(formField.value)
                resultField!!.value = AuthApi.requestCode(client, email, "reset")
                // Progress is set only after requestCode returns, so a thrown error leaves the
                // step unchanged.
                progress!!.intValue = 1
            }
            else -> {
                // The address comes from outputField here, while formField carries the second
                // value sent to completeReset.
                val email = FormHelper.normalize(outputField!!.value)
                builder!!(AuthApi.completeReset(client, email, formField.value))
            }
        }
    }
}
