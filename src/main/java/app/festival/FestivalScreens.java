package app.festival;

import app.account.ComposeCallback;
import app.account.DefaultValueFactory;
import app.account.ItemClickHandler;
import app.account.FestivalListBuilder;
import app.auth.ApiClient;
import app.auth.AuthStateSetter;
import app.auth.Festival;
import app.auth.FestivalData;

import java.util.Iterator;

import model.Reward;

/**
 * The dashboard's Festival tab.
 */
public abstract class FestivalScreens {

    /**
     * A LazyColumn of FestivalListBuilder: the festival with its rewards, the request block and the
     * history of requests. The chosen rewards are kept in a SnapshotStateMap rewardId -> count; a
     * request without saved bank details first opens the bank dialog ("اطلاعات تکمیلی جهت دریافت
     * جوایز"), whose submit sends the request with those details. onReload runs after a request.
     */
    public static final void FestivalContent(ApiClient client, FestivalData festivalData, T1.a_2 onReload, I.p_2 composer, int changed) {
        composer.S(-95213868);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(client) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(festivalData) ? 32 : 16;
        }
        // 19 is 16 | 2 | 1: skipped only when client and festivalData both report no change (16 +
        // 2 = 18) and x() is true.
        if ((dirty & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            composer.Q(-1151950140);
            I.V_2 empty = I.l_2.a;
            Object counts = composer.G();
            if (counts == empty) {
                // Kind 26 is the rewardId -> count map.
                counts = new DefaultValueFactory(26).a();
                composer.a0(counts);
            }
            // The request's result (a message with its success flag), loading and the dialog flag;
            // the bank dialog keeps its own four fields.
            Object[] initial = {null, Boolean.FALSE, Boolean.FALSE};
            Object[] states = new Object[3];
            for (int i = 0; i < 3; i++) {
                Object state = composer.G();
                if (state == empty) {
                    state = I.d_2.I(initial[i], I.V_2.i);
                    composer.a0(state);
                }
                states[i] = state;
            }
            composer.p(false);
            S.v_2 countMap = (S.v_2) counts;
            I.b0_2 result = (I.b0_2) states[0];
            I.b0_2 loading = (I.b0_2) states[1];
            I.b0_2 showBankDialog = (I.b0_2) states[2];
            g2.d_2 scope = runtime.Effects.rememberCoroutineScope(composer, 0);
            // A null festivalData gives no festival and 0 available installations.
            Festival festival = festivalData != null ? festivalData.festival : null;
            int available = festivalData != null ? festivalData.installationCount : 0;
            // Installations the chosen rewards need: each reward's amount times its count.
            int used = 0;
            if (festival != null) {
                Iterator rewards = festival.rewards.iterator();
                while (rewards.hasNext()) {
                    Reward reward = (Reward) rewards.next();
                    Integer count = (Integer) countMap.get(reward.id);
                    used += reward.amount * (count != null ? count.intValue() : 0);
                }
            }
            composer.Q(-1151928617);
            // | so every check runs on each pass. countMap is not compared: it is the stored map,
            // the same object every pass.
            boolean inputsChanged = composer.f(festival) | composer.f(festivalData) | composer.d(available) | composer.d(used) | composer.h(scope) | composer.f(client) | composer.f(onReload);
            Object content = composer.G();
            if (inputsChanged || content == empty) {
                content = new FestivalListBuilder(festival, festivalData, available, used, countMap, client, scope, onReload, result, loading, showBankDialog);
                composer.a0(content);
            }
            composer.p(false);
            k2.l_2.c(androidx.compose.foundation.layout.c_2.b, null, null, false, null, null, null, false, (T1.c_2) content, composer, 6, 254);
            composer.Q(-1151917204);
            // Composed only while showBankDialog is true; the submit action is rebuilt when
            // festival, scope, client or onReload changes.
            if (((Boolean) showBankDialog.getValue()).booleanValue()) {
                Object dismiss = composer.G();
                if (dismiss == empty) {
                    dismiss = new AuthStateSetter(showBankDialog, 10);
                    composer.a0(dismiss);
                }
                boolean submitChanged = composer.f(festival) | composer.h(scope) | composer.f(client) | composer.f(onReload);
                Object submit = composer.G();
                if (submitChanged || submit == empty) {
                    submit = new ItemClickHandler(festival, scope, client, countMap, onReload, loading, result, showBankDialog);
                    composer.a0(submit);
                }
                widgets.ButtonContent.render(((Boolean) loading.getValue()).booleanValue(), (T1.a_2) dismiss, (T1.c_2) submit, composer, 0);
            }
            composer.p(false);
        }
        I.q0_2 scope2 = composer.r();
        if (scope2 != null) {
            scope2.d = new ComposeCallback(client, festivalData, onReload, changed, 3);
        }
    }
}
