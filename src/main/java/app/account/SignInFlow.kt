/*
 * Normalises the entered email and signs in through AuthApi with the password and the optional
 * code, then stores the result in outputField and advances progress.
 */
package app.account

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import api.AuthApi
import app.auth.ApiClient
import forms.FormHelper
import kotlin.coroutines.Continuation

class SignInFlow(
    private val client: ApiClient,
    private val emailField: MutableState<String>,
    private val passwordField: MutableState<String>,
    private val codeField: MutableState<String?>,
    private val outputField: MutableState<String?>,
    private val progress: MutableIntState,
    continuation: Continuation<Unit>?,
) : suspend () -> Unit {

    override suspend fun invoke() = run()

    suspend fun run() {
        val email = FormHelper.normalize(emailField.value)
        outputField.value = AuthApi.signIn(client, email, passwordField.value, codeField.value)
        // Step 2 is set only after signIn returns; if signIn throws, progress and outputField keep
        // their previous values.
        progress.intValue = 2
    }
}
