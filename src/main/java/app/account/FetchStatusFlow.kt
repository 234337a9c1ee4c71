package app.account

import androidx.compose.runtime.MutableState
import api.AuthApi
import auth.AuthClient
import auth.AuthException

class FetchStatusFlow(
    private val client: AuthClient,
    private val resultsField: MutableState<Map<String, Any?>>,
    private val successField: MutableState<Boolean>,
    private val doneField: MutableState<Boolean>,
    private val errorField: MutableState<String?>
) {

    suspend fun run() {
        try {
            val entry = AuthApi.fetchStatus(client)
            resultsField.value = entry.first
            successField.value = entry.second
            // Done is set last, after both results and success are stored.
            doneField.value = true
        } catch (e: AuthException) {
            errorField.value = e.message
        }
    }
}
