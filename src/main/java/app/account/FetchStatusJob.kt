/*
 * Returns the guarantee status from api.getStatus without catching anything.
 */
package app.account

import app.auth.ApiClient

class FetchStatusJob(val api: ApiClient) {
    suspend fun run(): app.auth.GuaranteeData = api.getStatus()
}
