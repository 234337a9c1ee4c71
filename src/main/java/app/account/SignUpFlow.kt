/*
 * Requests a signup code. FormHelper builds a request from six form fields, and
 * AuthApi.requestCode is called with its mobile number and the "signup" purpose. The result, a
 * cleared error and a done flag are then written to state.
 */
package app.account

import androidx.compose.runtime.MutableState
import api.AuthApi
import app.auth.ApiClient
import forms.FormHelper
import kotlin.coroutines.Continuation

class SignUpFlow(
    private val client: ApiClient,
    private val emailField: MutableState<String>,
    private val passwordField: MutableState<String>,
    private val confirmField: MutableState<String?>,
    private val nameField: MutableState<String?>,
    private val codeField: MutableState<String?>,
    private val inviteField: MutableState<String?>,
    private val outputField: MutableState<String?>,
    private val errorField: MutableState<String?>,
    private val doneField: MutableState<Boolean?>,
    continuation: Continuation<Unit>?,
) : suspend () -> Unit {

    override suspend fun invoke() = run()

    suspend fun run() {
        // The request is built from all six fields, but only its mobile number is sent here.
        val data = FormHelper.buildSignUpRequest(emailField, passwordField, confirmField, nameField, codeField, inviteField)
        // If requestCode throws, errorField and doneField are not touched and keep their previous
        // values.
        outputField.value = AuthApi.requestCode(client, data.mobileNumber, "signup")
        errorField.value = ""
        doneField.value = true
    }
}
