/*
 * Draws the card body for registering an installed pump and builds the action that saves it. Each
 * input reads its value from a state holder and gets a setter remembered in the composer, which is
 * rebuilt only when its key holders change. The province and brand dropdowns rebuild their
 * PickerItem lists from optionsSource on every pass. The same holders go, with the coroutine
 * scope, client, submitAction, loading and message holders and todayDate, into the
 * SubmitInstallationAction wired to the save button.
 */
package app.account;

import F.j1_2;
import F.m1_2;
import F.n1_2;

import app.auth.AuthActionHandler;
import app.auth.ApiClient;
import app.auth.GuaranteeData;

import components.StringUtils;

import I.Q0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class ServiceFormSection implements T1.f_2 {
    /**
     * The I.b0_2 fields are holders read with getValue, and the I.f0_2 fields hold ints read with
     * g(). The remembered callbacks and the save action are given these same instances.
     */
    public final I.b0_2 warrantyCode;
    public final I.b0_2 executorCode;
    public final I.f0_2 yearIndex;
    public final I.f0_2 monthIndex;
    public final I.f0_2 dayIndex;
    public final I.b0_2 pumpSerial;
    /**
     * modelOptions goes to the model dropdown unchanged. The province and brand options come from
     * optionsSource instead.
     */
    public final List modelOptions;
    public final I.b0_2 model;
    public final I.b0_2 brand;
    public final I.b0_2 subModel;
    public final GuaranteeData optionsSource;
    public final I.b0_2 selectedStationId;
    public final I.b0_2 customerName;
    public final I.b0_2 city;
    public final I.b0_2 installAddress;
    /**
     * readOnly is used only to disable the save button. The fields are drawn the same either way.
     */
    public final boolean readOnly;
    public final g2.d_2 scope;
    public final ApiClient client;
    public final T1.a_2 submitAction;
    public final I.b0_2 message;
    public final I.b0_2 isLoading;
    public final H1.m_2 todayDate;

    public ServiceFormSection(
            I.b0_2 warrantyCode,
            I.b0_2 executorCode,
            I.f0_2 yearIndex,
            I.f0_2 monthIndex,
            I.f0_2 dayIndex,
            I.b0_2 pumpSerial,
            List modelOptions,
            I.b0_2 model,
            I.b0_2 brand,
            I.b0_2 subModel,
            GuaranteeData optionsSource,
            I.b0_2 selectedStationId,
            I.b0_2 customerName,
            I.b0_2 city,
            I.b0_2 installAddress,
            boolean readOnly,
            g2.d_2 scope,
            ApiClient client,
            T1.a_2 submitAction,
            I.b0_2 message,
            I.b0_2 isLoading,
            H1.m_2 todayDate
    ) {
        this.warrantyCode = warrantyCode;
        this.executorCode = executorCode;
        this.yearIndex = yearIndex;
        this.monthIndex = monthIndex;
        this.dayIndex = dayIndex;
        this.pumpSerial = pumpSerial;
        this.modelOptions = modelOptions;
        this.model = model;
        this.brand = brand;
        this.subModel = subModel;
        this.optionsSource = optionsSource;
        this.selectedStationId = selectedStationId;
        this.customerName = customerName;
        this.city = city;
        this.installAddress = installAddress;
        this.readOnly = readOnly;
        this.scope = scope;
        this.client = client;
        this.submitAction = submitAction;
        this.message = message;
        this.isLoading = isLoading;
        this.todayDate = todayDate;
    }

    @Override
    public final Object f(Object receiver, Object composerObj, Object changedObj) {
        r.v_2 columnScope = (r.v_2) receiver;
        I.p_2 composer = (I.p_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        // The receiver is checked through U1.j_2.e under the name $this$SectionCard before
        // anything is drawn.
        U1.j_2.e(columnScope, "$this$SectionCard");
        // Mask 17 is 16 + 1. The body is skipped only when bit 16 is set, bit 1 is clear and
        // composer.x() returns true.
        if ((changed & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            G0.k_2 titleWeight = G0.k_2.h;
            Q0_2 typographyLocal = n1_2.a;
            // The title and hint come first, in the typography styles h and l of n1_2.a. The hint
            // is coloured by field s of the ambient scheme.
            j1_2.b(
                "ثبت دستگاه نصب\u200cشده",
                null,
                0L,
                0L,
                null,
                titleWeight,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                ((m1_2) composer.k(typographyLocal)).h,
                composer,
                196614,
                0,
                65502
            );
            m1_2 typography = (m1_2) composer.k(typographyLocal);
            B0.K_2 hintStyle = typography.l;
            j1_2.b(
                "کدهای کارت گارانتی، مشخصات پمپ و اطلاعات مشتری و محل نصب را وارد کنید.",
                null,
                ((F.G_2) composer.k(F.I_2.a)).s,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                hintStyle,
                composer,
                6,
                0,
                65530
            );

            String warrantyValue = (String) warrantyCode.getValue();
            composer.Q(243795376);
            boolean warrantyChanged = composer.f(warrantyCode);
            I.V_2 empty = I.l_2.a;
            // Each FieldStateSetter gets its holder and a number that differs per field in this
            // method: 1 here, then 5, 6, 7, 8, 9, 2, 3 and 4 in drawing order.
            int setterIndex = 1;
            // Every callback below follows this pattern. Read the slot with G(). If a key holder
            // changed or the slot holds the empty marker I.l_2.a, build a new callback and store
            // it with a0. Otherwise reuse the stored one.
            Object warrantySetter = composer.G();
            if (warrantyChanged || warrantySetter == empty) {
                warrantySetter = new FieldStateSetter(warrantyCode, setterIndex);
                composer.a0(warrantySetter);
            }
            T1.c_2 onWarrantyChange = (T1.c_2) warrantySetter;
            // Each Q group opened before a remember block is closed with p(false) right after it,
            // so the group nesting is the same on every pass.
            composer.p(false);

            // The warranty, executor, pump serial and sub-model fields share these flag arguments
            // and masks. Customer name and city share another set, and the address field has its
            // own masks.
            StringUtils.textField(
                warrantyValue,
                onWarrantyChange,
                "کد گارانتی (سریال روی کارت گارانتی)",
                null,
                0,
                true,
                false,
                true,
                null,
                composer,
                12779904,
                344
            );

            String executorValue = (String) executorCode.getValue();
            composer.Q(243799472);
            boolean executorChanged = composer.f(executorCode);
            Object executorSetter = composer.G();
            if (executorChanged || executorSetter == empty) {
                executorSetter = new FieldStateSetter(executorCode, 5);
                composer.a0(executorSetter);
            }
            T1.c_2 onExecutorChange = (T1.c_2) executorSetter;
            composer.p(false);

            StringUtils.textField(
                executorValue,
                onExecutorChange,
                "کد مجری (روی کارت گارانتی)",
                null,
                0,
                true,
                false,
                true,
                null,
                composer,
                12779904,
                344
            );

            I.f0_2 year = yearIndex;
            // The date lives in three separate int holders, and the picker receives all three
            // current values.
            int yearValue = year.g();
            I.f0_2 month = monthIndex;
            int monthValue = month.g();
            I.f0_2 day = dayIndex;
            int dayValue = day.g();

            composer.Q(243803935);
            // Using | rather than || checks all three holders on every pass, and a change in any
            // of them rebuilds the date callback.
            boolean dateChanged = composer.f(year) | composer.f(month) | composer.f(day);
            Object dateSetter = composer.G();
            if (dateChanged || dateSetter == empty) {
                // A single callback writes year, month and day together, so the date picker
                // reports all three at once.
                dateSetter = new ThreeIntSetter(year, month, day);
                composer.a0(dateSetter);
            }
            T1.f_2 onDateChange = (T1.f_2) dateSetter;
            composer.p(false);

            StringUtils.persianDatePicker(
                yearValue,
                monthValue,
                dayValue,
                onDateChange,
                composer,
                6
            );

            String pumpSerialValue = (String) pumpSerial.getValue();
            composer.Q(243806255);
            boolean pumpSerialChanged = composer.f(pumpSerial);
            Object pumpSerialSetter = composer.G();
            if (pumpSerialChanged || pumpSerialSetter == empty) {
                pumpSerialSetter = new FieldStateSetter(pumpSerial, 6);
                composer.a0(pumpSerialSetter);
            }
            T1.c_2 onPumpSerialChange = (T1.c_2) pumpSerialSetter;
            composer.p(false);

            StringUtils.textField(
                pumpSerialValue,
                onPumpSerialChange,
                "شماره سریال پمپ (روی دستگاه)",
                null,
                0,
                true,
                false,
                true,
                null,
                composer,
                12779904,
                344
            );

            String modelValue = (String) model.getValue();
            // An empty model string becomes null, so the dropdown gets null rather than an empty
            // string.
            if (modelValue.length() == 0) {
                modelValue = null;
            }
            composer.Q(243814394);
            // The model callback is built from both the model and brand holders, so a change to
            // either one rebuilds it.
            boolean modelChanged = composer.f(model) | composer.f(brand);
            Object modelSetter = composer.G();
            if (modelChanged || modelSetter == empty) {
                modelSetter = new AuthActionHandler(model, brand);
                composer.a0(modelSetter);
            }
            T1.c_2 onModelChange = (T1.c_2) modelSetter;
            composer.p(false);

            // The model dropdown passes true for all three flags. The province dropdown passes
            // false for the third flag, and the brand dropdown passes false for all three.
            StringUtils.dropdownField(
                "مدل پمپ",
                modelValue,
                modelOptions,
                onModelChange,
                null,
                true,
                true,
                true,
                composer,
                14352390,
                16
            );

            // The sub-model value is passed as it is, without the empty-to-null step used for
            // model and brand.
            String subModelValue = (String) subModel.getValue();
            composer.Q(243824587);
            boolean subModelChanged = composer.f(subModel);
            Object subModelSetter = composer.G();
            if (subModelChanged || subModelSetter == empty) {
                subModelSetter = new FieldStateSetter(subModel, 7);
                composer.a0(subModelSetter);
            }
            T1.c_2 onSubModelChange = (T1.c_2) subModelSetter;
            composer.p(false);

            StringUtils.textField(
                subModelValue,
                onSubModelChange,
                "زیرمدل",
                null,
                0,
                true,
                false,
                true,
                null,
                composer,
                12779904,
                344
            );

            // The selected province id is a nullable Integer. Its label is looked up in
            // optionsSource.provinces and is null when no id is set or the map has no entry for
            // it.
            Number stationId = (Integer) selectedStationId.getValue();
            Map provinces = optionsSource.provinces;
            String stationLabel = stationId != null ? (String) provinces.get(Integer.valueOf(stationId.intValue())) : null;

            // One PickerItem is made per map entry, in the map's iteration order, with the int key
            // turned into text. Key 7 gives the item key "7", with the entry's name as label and
            // header false.
            Iterable entries = provinces.entrySet();
            // The list is presized to the map's size because every entry adds exactly one item.
            ArrayList stationItems = new ArrayList(provinces.size());

            Iterator entryIterator = entries.iterator();
            while (entryIterator.hasNext()) {
                Map.Entry entry = (Map.Entry) entryIterator.next();
                int stationKey = ((Number) entry.getKey()).intValue();
                String stationName = (String) entry.getValue();
                stationItems.add(
                    new PickerItem(
                        String.valueOf(stationKey),
                        stationName,
                        false
                    )
                );
            }

            composer.Q(243833843);
            // Only the holder is a key here. The item list is rebuilt on every pass and is not
            // captured by the remembered callback.
            boolean stationChanged = composer.f(selectedStationId);
            Object stationSetter = composer.G();
            if (stationChanged || stationSetter == empty) {
                stationSetter = new FieldStateSetter(selectedStationId, 8);
                composer.a0(stationSetter);
            }
            T1.c_2 onStationChange = (T1.c_2) stationSetter;
            composer.p(false);

            StringUtils.dropdownField(
                "استان محل نصب",
                stationLabel,
                stationItems,
                onStationChange,
                null,
                true,
                true,
                false,
                composer,
                1769478,
                144
            );

            String brandValue = (String) brand.getValue();
            // Same empty-to-null step as for model.
            if (brandValue.length() == 0) {
                brandValue = null;
            }
            // The displayed brand label and each item label come from the same GuaranteeWidgets.formatBrand mapping,
            // so a selected brand matches its list entry.
            String brandLabel = brandValue != null ? widgets.GuaranteeWidgets.formatBrand(brandValue) : null;

            Object brandSource = optionsSource.brands;
            // The list capacity comes from I1.n_2.Z applied to the brands.
            int brandCount = I1.n_2.Z((Iterable) brandSource);
            ArrayList brandItems = new ArrayList(brandCount);

            // Keys stay the raw brand strings, and only the labels are formatted.
            for (Iterator brandIterator = ((Iterable) brandSource).iterator(); brandIterator.hasNext(); ) {
                String brandKey = (String) brandIterator.next();
                brandItems.add(
                    new PickerItem(
                        brandKey,
                        widgets.GuaranteeWidgets.formatBrand(brandKey),
                        false
                    )
                );
            }

            composer.Q(243843816);
            boolean brandChanged = composer.f(brand);
            Object brandSetter = composer.G();
            if (brandChanged || brandSetter == empty) {
                brandSetter = new FieldStateSetter(brand, 9);
                composer.a0(brandSetter);
            }
            T1.c_2 onBrandChange = (T1.c_2) brandSetter;
            composer.p(false);

            StringUtils.dropdownField(
                "برند",
                brandLabel,
                brandItems,
                onBrandChange,
                null,
                false,
                false,
                false,
                composer,
                6,
                240
            );

            String customerNameValue = (String) customerName.getValue();
            composer.Q(243845775);
            boolean customerNameChanged = composer.f(customerName);
            Object customerNameSetter = composer.G();
            if (customerNameChanged || customerNameSetter == empty) {
                customerNameSetter = new FieldStateSetter(customerName, 2);
                composer.a0(customerNameSetter);
            }
            T1.c_2 onCustomerNameChange = (T1.c_2) customerNameSetter;
            composer.p(false);

            StringUtils.textField(
                customerNameValue,
                onCustomerNameChange,
                "نام مشتری",
                null,
                0,
                false,
                false,
                true,
                null,
                composer,
                12583296,
                376
            );

            String cityValue = (String) city.getValue();
            composer.Q(243848327);
            boolean cityChanged = composer.f(city);
            Object citySetter = composer.G();
            if (cityChanged || citySetter == empty) {
                citySetter = new FieldStateSetter(city, 3);
                composer.a0(citySetter);
            }
            T1.c_2 onCityChange = (T1.c_2) citySetter;
            composer.p(false);

            StringUtils.textField(
                cityValue,
                onCityChange,
                "شهر",
                null,
                0,
                false,
                false,
                true,
                null,
                composer,
                12583296,
                376
            );

            String installAddressValue = (String) installAddress.getValue();
            composer.Q(243850769);
            boolean installAddressChanged = composer.f(installAddress);
            Object installAddressSetter = composer.G();
            if (installAddressChanged || installAddressSetter == empty) {
                installAddressSetter = new FieldStateSetter(installAddress, 4);
                composer.a0(installAddressSetter);
            }
            T1.c_2 onInstallAddressChange = (T1.c_2) installAddressSetter;
            composer.p(false);

            StringUtils.textField(
                installAddressValue,
                onInstallAddressChange,
                "آدرس محل نصب",
                null,
                0,
                false,
                false,
                true,
                null,
                composer,
                14156160,
                312
            );

            // message holds a Pair or null. For the casts below, its first part must be a String
            // and its second a Boolean.
            kotlin.Pair messageEntry = (kotlin.Pair) this.message.getValue();
            composer.Q(243853860);
            // The message is drawn only when present. Its getFirst and getSecond parts are passed as text and a
            // Boolean flag.
            if (messageEntry != null) {
                StringUtils.errorText((String) messageEntry.getFirst(), (Boolean) messageEntry.getSecond(), composer, 0);
            }
            composer.p(false);

            // isLoading must hold a non-null Boolean, because it is unboxed directly.
            boolean loading = ((Boolean) this.isLoading.getValue()).booleanValue();
            boolean enabled = !this.readOnly;

            composer.Q(243858586);

            g2.d_2 coroutineScope = this.scope;
            // The save action captures the scope and every field holder, so it must be rebuilt
            // whenever any of them changes. Adding a field to SubmitInstallationAction needs a
            // matching f() term here, or the action would keep a stale holder.
            boolean fieldsChanged =
                composer.h(coroutineScope) |
                    composer.f(this.warrantyCode) |
                    composer.f(this.executorCode) |
                    composer.f(this.yearIndex) |
                    composer.f(this.monthIndex) |
                    composer.f(this.dayIndex) |
                    composer.f(this.pumpSerial) |
                    composer.f(this.model) |
                    composer.f(this.subModel) |
                    composer.f(this.selectedStationId) |
                    composer.f(this.brand) |
                    composer.f(this.customerName) |
                    composer.f(this.city) |
                    composer.f(this.installAddress);

            ApiClient client = this.client;
            // The client and submitAction are keys too, so replacing either one also rebuilds the
            // save action.
            boolean saveChanged = fieldsChanged | composer.f(client) | composer.f(this.submitAction);

            Object saveEffect = composer.G();
            // The constructor receives, in this order, the scope, client, submitAction, the
            // loading and message holders, every field holder and todayDate.
            if (saveChanged || saveEffect == empty) {
                saveEffect = new SubmitInstallationAction(
                    coroutineScope,
                    client,
                    this.submitAction,
                    this.isLoading,
                    this.message,
                    this.warrantyCode,
                    this.executorCode,
                    this.yearIndex,
                    this.monthIndex,
                    this.dayIndex,
                    this.pumpSerial,
                    this.model,
                    this.subModel,
                    this.selectedStationId,
                    this.brand,
                    this.customerName,
                    this.city,
                    this.installAddress,
                    this.todayDate
                );
                composer.a0(saveEffect);
            }

            T1.a_2 action = (T1.a_2) saveEffect;
            composer.p(false);

            // The button gets the loading flag and enabled, which is false when readOnly is set,
            // and it runs the remembered save action.
            StringUtils.primaryButton(
                "ذخیره",
                loading,
                enabled,
                action,
                composer,
                6,
                0
            );
        }
        // H1.o_2.a is returned on both the skip path and the draw path.
        return H1.o_2.a;
    }
}
