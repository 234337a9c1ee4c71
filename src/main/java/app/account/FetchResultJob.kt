/*
 * Loads the festival result. A 403 ApiException yields null, and every other code is rethrown.
 */
package app.account

import app.auth.ApiException
import app.auth.ApiClient
import app.auth.FestivalData

class FetchResultJob(val api: ApiClient) {
    suspend fun run(): FestivalData? = try {
        api.getResult()
    } catch (exception: ApiException) {
        if (exception.code == 403) null else throw exception
    }
}
