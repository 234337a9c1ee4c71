/*
 * Returns the user profile from api.getInfo without catching any exception.
 */
package app.account

import app.auth.ApiClient

class FetchInfoJob(val api: ApiClient) {
    suspend fun run(): app.auth.UserProfile = api.getInfo()
}
