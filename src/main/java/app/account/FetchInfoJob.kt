package app.account

import app.auth.ApiService

class FetchInfoJob(val api: ApiService) {
    /**
     * Errors pass on to the caller unchanged.
     */
    suspend fun run(): AccountInfo = api.getInfo()
}
