/*
 * Holds the API client, the dismiss callback and the install form's states as fields. On each
 * invoke it builds a SubmitInstallationJob over them and hands the job, together with scope, to
 * b2.y_2.s. The action keeps no result of its own. Each call makes a new job over the same state
 * objects, so the job and whoever holds those states share their values.
 */
package app.account;

import app.auth.ApiClient;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableIntState;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * Implements T1.a_2 with a no-argument invoke that always returns Unit.INSTANCE.
 */
public final class SubmitInstallationAction implements T1.a_2 {
    public final g2.d_2 scope;
    public final ApiClient client;
    public final Function0 onDismiss;
    public final MutableState isLoading;
    public final MutableState message;
    public final MutableState warrantyCode;
    public final MutableState executorCode;
    public final MutableIntState yearIndex;
    public final MutableIntState monthIndex;
    public final MutableIntState dayIndex;
    public final MutableState pumpSerial;
    public final MutableState model;
    public final MutableState subModel;
    public final MutableState selectedStationId;
    public final MutableState brand;
    public final MutableState customerName;
    public final MutableState city;
    public final MutableState installAddress;
    /**
     * Has the H1.m_2 type whose d, e and f fields cacheInstallation copies into the year, month
     * and day states.
     */
    public final H1.m_2 todayDate;

    /**
     * Takes its arguments in the job constructor's order with scope added in front, so the two
     * lists can be checked side by side.
     */
    public SubmitInstallationAction(g2.d_2 scope, ApiClient client, Function0 onDismiss, MutableState isLoading, MutableState message, MutableState warrantyCode, MutableState executorCode, MutableIntState yearIndex, MutableIntState monthIndex, MutableIntState dayIndex, MutableState pumpSerial, MutableState model, MutableState subModel, MutableState selectedStationId, MutableState brand, MutableState customerName, MutableState city, MutableState installAddress, H1.m_2 todayDate) {
        this.scope = scope;
        this.client = client;
        this.onDismiss = onDismiss;
        this.isLoading = isLoading;
        this.message = message;
        this.warrantyCode = warrantyCode;
        this.executorCode = executorCode;
        this.yearIndex = yearIndex;
        this.monthIndex = monthIndex;
        this.dayIndex = dayIndex;
        this.pumpSerial = pumpSerial;
        this.model = model;
        this.subModel = subModel;
        this.selectedStationId = selectedStationId;
        this.brand = brand;
        this.customerName = customerName;
        this.city = city;
        this.installAddress = installAddress;
        this.todayDate = todayDate;
    }

    @Override // Function0
    public final Object invoke() {
        // Fields are copied into locals in the order the job's constructor expects. Reordering
        // these arguments would silently swap states of the same type, for example yearIndex and
        // monthIndex.
        ApiClient client = this.client;
        MutableState warrantyCode = this.warrantyCode;
        MutableState installAddress = this.installAddress;
        H1.m_2 todayDate = this.todayDate;
        Function0 onDismiss = this.onDismiss;
        MutableState isLoading = this.isLoading;
        MutableState message = this.message;
        MutableState executorCode = this.executorCode;
        MutableIntState yearIndex = this.yearIndex;
        MutableIntState monthIndex = this.monthIndex;
        MutableIntState dayIndex = this.dayIndex;
        MutableState pumpSerial = this.pumpSerial;
        MutableState model = this.model;
        MutableState subModel = this.subModel;
        MutableState selectedStationId = this.selectedStationId;
        MutableState brand = this.brand;
        MutableState customerName = this.customerName;
        MutableState city = this.city;
        // The first eighteen arguments follow this class's field order without scope, and the
        // trailing null fills the job's last constructor parameter.
        SubmitInstallationJob job = new SubmitInstallationJob(client, onDismiss, isLoading, message, warrantyCode, executorCode, yearIndex, monthIndex, dayIndex, pumpSerial, model, subModel, selectedStationId, brand, customerName, city, installAddress, todayDate, null);
        // invoke returns Unit.INSTANCE as soon as b2.y_2.s returns and reads no result from the
        // job.
        b2.y_2.s(this.scope, null, null, job, 3);
        return Unit.INSTANCE;
    }
}
