/*
 * Runs FormHelper.submitForm once per invocation. It forwards the client, the result callback, six
 * form-state holders and the current text of inputField, and invoke simply delegates to run.
 */
package app.account

import androidx.compose.runtime.MutableState
import app.auth.ApiClient
import forms.FormHelper
import kotlin.coroutines.Continuation

class CheckThenSubmitFlow(
    private val inputField: MutableState<String>,
    private val client: ApiClient,
    private val action: (app.auth.LoginResult) -> Unit,
    private val firstField: MutableState<String>,
    private val secondField: MutableState<String>,
    private val thirdField: MutableState<String>,
    private val fourthField: MutableState<String>,
    private val fifthField: MutableState<String>,
    private val sixthField: MutableState<String>,
    continuation: Continuation<Unit>?,
) : suspend () -> Unit {

    override suspend fun invoke() = run()

    suspend fun run() {
        // inputField.value is read when run executes, not when the flow is built, so the text sent
        // is whatever the field holds at that moment.
        FormHelper.submitForm(client, action, firstField, secondField, thirdField, fourthField, fifthField, sixthField, inputField.value)
    }
}
