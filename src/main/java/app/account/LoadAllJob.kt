/*
 * Starts the info, status and result requests concurrently inside coroutineScope, then writes them
 * to stateA, stateB and stateC in that order.
 */
package app.account

import androidx.compose.runtime.MutableState
import app.auth.ApiClient
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

class LoadAllJob(
    val api: ApiClient,
    val stateA: MutableState<Any?>,
    val stateB: MutableState<Any?>,
    val stateC: MutableState<Any?>,
) {
    suspend fun run() = coroutineScope {
        val info = async { FetchInfoJob(api).run() }
        val status = async { FetchStatusJob(api).run() }
        val result = async { FetchResultJob(api).run() }
        // Each state is written only after its own await. If a request fails, coroutineScope
        // rethrows, so earlier states keep their new values and later ones are untouched.
        stateA.value = info.await()
        stateB.value = status.await()
        stateC.value = result.await()
    }
}
