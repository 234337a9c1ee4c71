/*
 * Refreshes the account data as one guarded step. It raises loading, clears message and runs
 * LoadAllJob to fill the three states. A 401 ApiException calls onUnauthorized, any other
 * ApiException puts its message in message, and loading is lowered in finally.
 */
package app.account

import androidx.compose.runtime.MutableState
import app.auth.ApiException
import app.auth.ApiClient
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class AuthorizeJob(
    val onUnauthorized: () -> Unit,
    val loading: MutableState<Boolean>,
    val message: MutableState<String?>,
    val api: ApiClient,
    val stateA: MutableState<Any?>,
    val stateB: MutableState<Any?>,
    val stateC: MutableState<Any?>,
    continuation: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        loading.value = true
        message.value = null
        try {
            LoadAllJob(api, stateA, stateB, stateC).run()
        } catch (exception: ApiException) {
            if (exception.code == 401) onUnauthorized() else message.value = exception.message
        } finally {
            loading.value = false
        }
    }
}
