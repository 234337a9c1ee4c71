package com.parsaban.technician;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import launcher.Launcher;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Start-up: no saved session opens Login; a saved token opens the dashboard with the user's data. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    private int port;

    @Before
    public void startServer() throws Exception {
        port = server.Server.start(0);
        System.setProperty("api.base", "http://127.0.0.1:" + port + "/");
    }

    @After
    public void stopServer() {
        server.Server.stop();
    }

    @Test
    public void startsAtLoginThenAtDashboardWithSavedToken() throws Exception {
        MainActivity first = Robolectric.buildActivity(MainActivity.class).setup().get();
        Launcher.Screen.settle(first);
        String login = Launcher.Screen.describe(first);
        assertTrue(login, login.contains("[field] شماره موبایل"));
        assertTrue(login, login.contains("[button] ورود"));

        // A returning user: the server knows them and their token is saved on the device.
        server.Server.smsRequired = false;
        JSONObject session = post("auth/register", new JSONObject().put("fullName", "رضا احمدی").put("nationalCode", "0012345678")
                .put("mobile", "09120000001").put("provinceId", JSONObject.NULL).put("city", "تهران").put("password", "secret1"));
        RuntimeEnvironment.getApplication().getSharedPreferences("technician", 0).edit()
                .putString("token", session.getString("token")).putString("name", session.getString("name")).apply();

        MainActivity second = Robolectric.buildActivity(MainActivity.class).setup().get();
        Launcher.Screen.settle(second);
        String dashboard = Launcher.Screen.describe(second);
        assertTrue(dashboard, dashboard.contains("رضا احمدی"));
        assertTrue(dashboard, dashboard.contains("خوش آمدید، رضا احمدی!"));
        assertFalse(dashboard, dashboard.contains("[field] شماره موبایل"));
    }

    private JSONObject post(String path, JSONObject body) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL("http://127.0.0.1:" + port + "/" + path).openConnection();
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "application/json");
        try (OutputStream out = connection.getOutputStream()) {
            out.write(body.toString().getBytes(StandardCharsets.UTF_8));
        }
        try (InputStream in = connection.getInputStream()) {
            return new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
    }
}
