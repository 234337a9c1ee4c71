package app.account

import androidx.compose.runtime.MutableState
import auth.AuthClient
import forms.FormHelper

class SubmitFormFlow(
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
        // Passing null as the last argument submits the same six fields with no extra input value.
        FormHelper.submitForm(client, action, firstField, secondField, thirdField, fourthField, fifthField, sixthField, null)
    }
}
