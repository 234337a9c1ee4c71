package app.guarantee;

import app.account.DefaultValueFactory;
import app.account.IntValueProvider;
import app.account.PickerItem;
import app.account.SectionComposable;
import app.account.ServiceFormSection;
import app.auth.ApiClient;
import app.auth.GuaranteeData;
import app.auth.PersianDateUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * The registration card of the Guarantees tab: a section card holding ServiceFormSection with the
 * states of the form.
 */
public abstract class GuaranteeScreens {

    /**
     * The form's states are created here: the two codes, the install date (today's Persian date to
     * start with), serial, model, submodel, province, brand, customer, city and address, then the
     * result message and the loading flag. onSaved runs after the server accepts a registration.
     */
    public static final void GuaranteeCard(ApiClient client, GuaranteeData guarantees, T1.a_2 onSaved, I.p_2 composer, int changed) {
        composer.S(-2036915764);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(client) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(guarantees) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            composer.Q(-826470291);
            I.V_2 empty = I.l_2.a;
            Object today = composer.G();
            if (today == empty) {
                Calendar calendar = Calendar.getInstance();
                // Calendar fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH; MONTH counts from
                // 0, so March gives 2 and is passed as 3. The date is taken only while the slot is
                // empty, so it stays the first pass's date.
                today = PersianDateUtils.gregorianToPersian(calendar.get(1), calendar.get(2) + 1, calendar.get(5));
                composer.a0(today);
            }
            H1.m_2 todayDate = (H1.m_2) today;
            Object guaranteeCode = composer.G();
            if (guaranteeCode == empty) {
                // Kinds 0 and 2 are the guarantee and executive codes.
                guaranteeCode = new DefaultValueFactory(0).a();
                composer.a0(guaranteeCode);
            }
            Object executiveCode = composer.G();
            if (executiveCode == empty) {
                executiveCode = new DefaultValueFactory(2).a();
                composer.a0(executiveCode);
            }
            // Year, month and day, each an int state.
            Object[] date = new Object[3];
            for (int i = 0; i < 3; i++) {
                Object part = composer.G();
                if (part == empty) {
                    // i 0, 1 and 2 take year, month and day from todayDate.
                    part = new IntValueProvider(todayDate, i).invoke();
                    composer.a0(part);
                }
                date[i] = part;
            }
            // Serial, model, submodel, province (null until picked), brand, customer name, city
            // and address.
            int[] kinds = {3, 5, 6, 1, 14, 23, 24, 25};
            // kinds and fields share one order; ServiceFormSection receives them out of it: brand
            // (index 4) before submodel (index 2), and province (index 3) after guarantees.
            Object[] fields = new Object[8];
            for (int i = 0; i < 8; i++) {
                Object field = composer.G();
                if (field == empty) {
                    field = new DefaultValueFactory(kinds[i]).a();
                    composer.a0(field);
                }
                fields[i] = field;
            }
            Object message = composer.G();
            if (message == empty) {
                message = I.d_2.I(null, I.V_2.i);
                composer.a0(message);
            }
            Object loading = composer.G();
            if (loading == empty) {
                loading = I.d_2.I(Boolean.FALSE, I.V_2.i);
                composer.a0(loading);
            }
            composer.p(false);
            composer.Q(-826441372);
            // The model picker lists each brand as a header followed by its models, keyed
            // "brand|model".
            boolean guaranteesChanged = composer.f(guarantees);
            Object options = composer.G();
            // Rebuilt only when f(guarantees) reports a change. Example: brand B with models m1
            // and m2 gives a header item B flagged true, then B|m1 and B|m2 flagged false. Items
            // follow the map's iteration order.
            if (guaranteesChanged || options == empty) {
                ArrayList modelOptions = new ArrayList();
                Iterator brands = ((Map) guarantees.deviceModels).entrySet().iterator();
                while (brands.hasNext()) {
                    Map.Entry entry = (Map.Entry) brands.next();
                    String brand = (String) entry.getKey();
                    modelOptions.add(new PickerItem(brand, widgets.GuaranteeWidgets.formatBrand(brand), true));
                    Iterator models = ((List) entry.getValue()).iterator();
                    while (models.hasNext()) {
                        String model = (String) models.next();
                        modelOptions.add(new PickerItem(brand + '|' + model, model, false));
                    }
                }
                options = modelOptions;
                composer.a0(options);
            }
            composer.p(false);
            g2.d_2 scope = runtime.Effects.rememberCoroutineScope(composer, 0);
            I.b0_2 loadingState = (I.b0_2) loading;
            // Save stays disabled while a registration is being sent.
            boolean busy = ((Boolean) loadingState.getValue()).booleanValue();
            ServiceFormSection form = new ServiceFormSection((I.b0_2) guaranteeCode, (I.b0_2) executiveCode, (I.f0_2) date[0], (I.f0_2) date[1], (I.f0_2) date[2], (I.b0_2) fields[0], (List) options, (I.b0_2) fields[1], (I.b0_2) fields[4], (I.b0_2) fields[2], guarantees, (I.b0_2) fields[3], (I.b0_2) fields[5], (I.b0_2) fields[6], (I.b0_2) fields[7], busy, scope, client, onSaved, (I.b0_2) message, loadingState, todayDate);
            components.StringUtils.sectionCard(null, Q.f_2.b(-1105322583, form, composer), composer, 48, 1);
        }
        I.q0_2 scope2 = composer.r();
        if (scope2 != null) {
            scope2.d = new SectionComposable(client, guarantees, onSaved, changed, 1);
        }
    }
}
