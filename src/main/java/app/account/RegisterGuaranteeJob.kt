/*
 * Registers a guarantee for the festival with the session map and bank info. The outcome goes to
 * resultState as a message paired with a success flag. Loading is raised for the call and lowered
 * in finally, and only ApiException is caught.
 */
package app.account

import androidx.compose.runtime.MutableState
import app.auth.ApiException
import app.auth.ApiClient
import app.auth.BankInfo
import app.auth.Festival
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class RegisterGuaranteeJob(
    val api: ApiClient,
    val festival: Festival,
    val session: MutableMap<Int, Int>,
    val bankInfo: BankInfo?,
    val callback: () -> Unit,
    val loading: MutableState<Boolean>,
    val resultState: MutableState<Pair<String, Boolean>?>,
    val finished: MutableState<Boolean>,
    continuation: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        loading.value = true
        resultState.value = null
        try {
            val message = api.registerGuarantee(festival.festivalId, session, bankInfo)
            resultState.value = message to true
            // The session map is cleared and finished reset only after a successful call, so a
            // failed attempt leaves the selections in place.
            session.clear()
            finished.value = false
            callback()
        } catch (e: ApiException) {
            // A null exception message falls back to a fixed error text.
            resultState.value = (e.message ?: "خطا در ثبت جایزه") to false
        } finally {
            loading.value = false
        }
    }
}
