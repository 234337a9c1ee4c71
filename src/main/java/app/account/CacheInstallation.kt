package app.account

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState

/**
 * Called by SubmitInstallationJob once the server has accepted an installation: the form starts
 * over for the next device, its fields empty, nothing picked, and the date back to the one the
 * form opened with (installation holds that year, month and day).
 */
fun cacheInstallation(
    installation: H1.m_2,
    guaranteeCode: MutableState<String>,
    executiveCode: MutableState<String>,
    serialNumber: MutableState<String>,
    deviceModel: MutableState<String?>,
    submodel: MutableState<String>,
    brand: MutableState<String?>,
    customerName: MutableState<String>,
    city: MutableState<String>,
    installAddress: MutableState<String>,
    province: MutableState<Int?>,
    installYear: MutableIntState,
    installMonth: MutableIntState,
    installDay: MutableIntState,
) {
    // Every text field is cleared, so the next device cannot inherit any of the last one's values.
    guaranteeCode.value = ""
    executiveCode.value = ""
    serialNumber.value = ""
    deviceModel.value = ""
    submodel.value = ""
    brand.value = ""
    customerName.value = ""
    city.value = ""
    installAddress.value = ""
    // null means that no province is picked.
    province.value = null
    // The date fields take installation's values rather than keeping the last entered date.
    installYear.intValue = installation.d
    installMonth.intValue = installation.e
    installDay.intValue = installation.f
}
