/*
 * Registers a technician on the server, then files two installations and one guarantee claim
 * through the client. It then reads claims, a guarantee search and festival lists back through
 * AuthApi. Last, it swaps in a bad token and expects the server's refusal as an ApiException.
 * Every call runs on the test thread through run.
 */
package com.parsaban.technician;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import api.AuthApi;
import app.auth.ApiClient;
import app.auth.ApiException;
import app.auth.BankInfo;
import app.auth.Claim;
import app.auth.Festival;
import app.auth.Guarantee;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The AuthApi calls no screen makes (fetchClaims, searchGuarantee, fetchFestivals), through the client. */
@RunWith(RobolectricTestRunner.class)
public class ApiClientTest {
    private AppDriver app;
    private String token;
    /**
     * The lambda reads the token field on every call, so assigning token later changes what the
     * next request sends.
     */
    private final ApiClient api = new ApiClient(() -> token);

    @Before
    public void start() throws Exception {
        // Each test gets its own AppDriver, which starts the server on a free port and points
        // api.base at it.
        app = new AppDriver();
    }

    @After
    public void stop() {
        app.stop();
    }

    /** Runs a suspend call to its end, as a coroutine does; its Continuation class resumes it. */
    @SuppressWarnings("unchecked")
    private static <T> T run(Function2<CoroutineScope, Continuation<Object>, Object> call) throws InterruptedException {
        // runBlocking holds the test thread until the suspend call finishes, so each assertion
        // sees a completed result.
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) call);
    }

    @Test
    public void claimsSearchAndFestivalsComeFromTheServer() throws Exception {
        // Registration goes straight to the server without an SMS code; the token in its reply
        // authorises every later call.
        token = app.register("رضا احمدی", "09120000002", "secret1").getString("token");
        for (String code : new String[]{"G1", "G2"}) {
            // The executive code is "E" plus the guarantee code, so G2 gets EG2, which the search
            // below expects.
            JSONObject install = new JSONObject().put("guaranteeCode", code).put("executiveCode", "E" + code)
                    .put("installedAt", LocalDate.now().toString()).put("deviceModel", "CM 100").put("brand", "pentax");
            run((scope, c) -> api.submitInstallation(install, c));
        }
        run((scope, c) -> api.registerGuarantee(1, Map.of(1, 1), new BankInfo("1", "IR1", "ملی", "رضا احمدی"), c));

        ArrayList<Claim> claims = run((scope, c) -> AuthApi.fetchClaims(api, c));
        assertEquals(1, claims.size());
        assertEquals("کارت هدیه", claims.get(0).rewardName);
        assertEquals("جشنواره نصب", claims.get(0).festivalName);

        ArrayList<Guarantee> found = run((scope, c) -> AuthApi.searchGuarantee(api, "G2", null, c));
        assertEquals(1, found.size());
        assertEquals("EG2", found.get(0).executiveCode);

        // Newest first, and only those that meet the period: the past festival ended 200 days ago.
        ArrayList<Festival> all = run((scope, c) -> AuthApi.fetchFestivals(api, 0, null, null, c));
        assertEquals(2, all.size());
        assertEquals(1, all.get(0).festivalId);
        String past = LocalDate.now().minusDays(150).toString();
        // With 1 and a date 150 days back, only festival 2 comes back, while the unfiltered call
        // above returns both.
        ArrayList<Festival> before = run((scope, c) -> AuthApi.fetchFestivals(api, 1, null, past, c));
        assertEquals(1, before.size());
        assertEquals(2, before.get(0).festivalId);

        // With "bad" as the token, the server answers 401, and the client raises that status as an
        // ApiException code rather than returning a result.
        token = "bad";
        try {
            run((scope, c) -> AuthApi.fetchClaims(api, c));
            fail();
        } catch (ApiException e) {
            assertEquals(401, e.code);
        }
    }
}
