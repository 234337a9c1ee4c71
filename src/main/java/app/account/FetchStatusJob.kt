package app.account

import app.auth.ApiService

class FetchStatusJob(val api: ApiService) {
    /**
     * Errors pass on to the caller unchanged.
     */
    suspend fun run(): InstallationStatus = api.getStatus()
}
