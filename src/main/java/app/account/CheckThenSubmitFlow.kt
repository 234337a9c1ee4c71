package app.account

import androidx.compose.runtime.MutableState
import auth.AuthClient
import forms.FormHelper

class CheckThenSubmitFlow(
    private val inputField: MutableState<String>,
    private val client: AuthClient,
    private val action: (String) -> Unit,
    private val firstField: MutableState<String>,
    private val secondField: MutableState<String>,
    private val thirdField: MutableState<String>,
    private val fourthField: MutableState<String>,
    private val fifthField: MutableState<String>,
    private val sixthField: MutableState<String>
) {

    suspend fun run() {
        // The input value is read once, when run starts, and passed as the last argument to
        // submitForm.
        FormHelper.submitForm(client, action, firstField, secondField, thirdField, fourthField, fifthField, sixthField, inputField.value)
    }
}
