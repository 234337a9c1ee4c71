/*
 * Fetches a status through AuthApi and copies the returned pair into Compose state holders, or
 * stores the ApiException message instead; the scope passed to invoke is ignored.
 */
package app.account

import androidx.compose.runtime.MutableState
import api.AuthApi
import app.auth.ApiClient
import app.auth.ApiException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class FetchStatusFlow(
    private val client: ApiClient,
    private val resultsField: MutableState<Map<Int, String>>,
    private val successField: MutableState<Boolean>,
    private val doneField: MutableState<Boolean>,
    private val errorField: MutableState<String?>,
    continuation: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        try {
            val entry = AuthApi.fetchStatus(client)
            resultsField.value = entry.first
            successField.value = entry.second
            // doneField is set only after both values are stored, so a failed fetch leaves it
            // unchanged.
            doneField.value = true
        } catch (e: ApiException) {
            // Only ApiException is caught here, and the other three fields keep their old values;
            // any other exception propagates.
            errorField.value = e.message
        }
    }
}
