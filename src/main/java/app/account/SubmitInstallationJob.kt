/*
 * Sends an installation form to the API as a JSON payload built from the form's state holders. On
 * success it stores the server's message with true in errorMessage, passes the same holders to
 * cacheInstallation and then calls callback. On ApiException it stores the message with false.
 * Loading covers the whole call, and exceptions of other types propagate after finally.
 */
package app.account

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.auth.ApiException
import app.auth.ApiClient
import app.auth.PersianDateUtils.formatPersianToGregorian
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

class SubmitInstallationJob(
    val api: ApiClient,
    val callback: () -> Unit,
    val loading: MutableState<Boolean>,
    val errorMessage: MutableState<Pair<String, Boolean>?>,
    val guaranteeCode: MutableState<String>,
    val executiveCode: MutableState<String>,
    val installYear: MutableIntState,
    val installMonth: MutableIntState,
    val installDay: MutableIntState,
    val serialNumber: MutableState<String>,
    val deviceModel: MutableState<String?>,
    val submodel: MutableState<String>,
    val province: MutableState<Int?>,
    val brand: MutableState<String?>,
    val customerName: MutableState<String>,
    val city: MutableState<String>,
    val installAddress: MutableState<String>,
    val installation: H1.m_2,
    continuation: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        loading.value = true
        errorMessage.value = null
        // In the payload, the Persian year, month and day are converted by
        // formatPersianToGregorian. deviceModel and brand go in unconverted, and org.json's put
        // removes a key whose value is null. A null province is sent as the text null through
        // toString.
        try {
            // Codes and the serial go through normalizeDigits before z0; free-text fields get z0 alone.
            val payload = JSONObject()
                .put("guaranteeCode", a2.f_2.z0(components.StringUtils.normalizeDigits(guaranteeCode.value)).toString())
                .put("executiveCode", a2.f_2.z0(components.StringUtils.normalizeDigits(executiveCode.value)).toString())
                .put("installedAt", formatPersianToGregorian(installYear.intValue, installMonth.intValue, installDay.intValue))
                .put("serialNumber", a2.f_2.z0(components.StringUtils.normalizeDigits(serialNumber.value)).toString())
                .put("deviceModel", deviceModel.value)
                .put("submodel", a2.f_2.z0(submodel.value).toString())
                .put("province", province.value.toString())
                .put("brand", brand.value)
                .put("customerName", a2.f_2.z0(customerName.value).toString())
                .put("city", a2.f_2.z0(city.value).toString())
                .put("installAddress", a2.f_2.z0(installAddress.value).toString())
            val message = api.submitInstallation(payload)
            // The success message shares errorMessage with failures, and only the true flag tells
            // them apart. It is set before cacheInstallation and callback run.
            errorMessage.value = message to true
            // cacheInstallation receives the state holders themselves rather than the payload
            // values. It runs only after submitInstallation returned without throwing.
            cacheInstallation(
                installation = installation,
                guaranteeCode = guaranteeCode,
                executiveCode = executiveCode,
                serialNumber = serialNumber,
                deviceModel = deviceModel,
                submodel = submodel,
                brand = brand,
                customerName = customerName,
                city = city,
                installAddress = installAddress,
                province = province,
                installYear = installYear,
                installMonth = installMonth,
                installDay = installDay,
            )
            callback()
        } catch (e: ApiException) {
            // A null exception message falls back to a fixed error text, and the form states stay
            // as they were.
            errorMessage.value = (e.message ?: "خطا در ثبت گارانتی") to false
        } finally {
            loading.value = false
        }
    }
}
