/*
 * Runs body between setting a busy flag to true and back to false, clearing the error callback
 * first and passing it the message of any ApiException.
 */
package app.account

import app.auth.ApiException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class FlagGuardedFlow(
    private val flagSetter: (Boolean) -> Unit,
    private val action: (String?) -> Unit,
    private val body: suspend () -> Unit,
    continuation: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        flagSetter(true)
        // Clearing with null first means an earlier error is not kept while body runs.
        action(null)
        try {
            try {
                body()
            } catch (e: ApiException) {
                action(e.message)
            }
        } finally {
            // The flag is reset even when body throws something other than ApiException.
            flagSetter(false)
        }
    }
}
