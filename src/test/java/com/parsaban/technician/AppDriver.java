package com.parsaban.technician;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import launcher.Launcher;

import org.json.JSONObject;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/**
 * Drives MainActivity as a user does, against the server stand-in: type into a field found by its
 * label, click a button found by its text, read the screen. Each test class makes one in @Before and
 * stops it in @After.
 */
public final class AppDriver {
    public final int port;
    public ActivityController<MainActivity> controller;
    public MainActivity activity;

    public AppDriver() throws Exception {
        // Port 0 lets the server pick a free port. api.base points requests at it, and
        // DashboardTest.install reads it too.
        port = server.Server.start(0);
        System.setProperty("api.base", "http://127.0.0.1:" + port + "/");
    }

    public void stop() {
        // Only a launched activity is torn down, but the server always stops.
        if (controller != null) {
            controller.pause().stop().destroy();
        }
        server.Server.stop();
    }

    /** Starts (or restarts) the app, as the launcher icon does, and waits for its screen. */
    public AppDriver launch() throws Exception {
        // A running activity is torn down first, so a relaunch starts from scratch, as after
        // closing the app.
        if (controller != null) {
            controller.pause().stop().destroy();
        }
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        settle();
        return this;
    }

    /** Runs the main looper until requests are answered and the screen stops changing. */
    public void settle() throws Exception {
        Launcher.Screen.settle(activity);
    }

    /** What the screen shows, one line per text, field, button or icon. */
    public String screen() {
        return Launcher.Screen.describe(activity);
    }

    /** Types into the field whose label is {@code label} (its hint), replacing what it holds. */
    public void type(String label, String text) throws Exception {
        EditText field = field(label);
        // setText replaces the whole content. settle lets the screen react before the next step.
        field.setText(text);
        settle();
    }

    public EditText field(String label) {
        for (View view : views()) {
            // Fields are matched by their exact hint, so a label must include any marker such as "
            // *".
            if (view instanceof EditText && ((EditText) view).getHint() != null
                    && ((EditText) view).getHint().toString().equals(label)) {
                return (EditText) view;
            }
        }
        // The message carries the screen dump, so a wrong label can be seen at once.
        throw new AssertionError("no field " + label + " in\n" + screen());
    }

    /** Clicks the enabled button (a clickable view or the clickable parent of a text) showing {@code text}. */
    public void click(String text) throws Exception {
        View button = button(text);
        // A disabled match fails here. To check whether a button is enabled, use button() instead.
        if (button == null || !button.isEnabled()) {
            throw new AssertionError("no enabled button " + text + " in\n" + screen());
        }
        button.performClick();
        settle();
    }

    /** The clickable view showing {@code text} (or described by it, for icons), or null. */
    public View button(String text) {
        for (View view : views()) {
            boolean shows = view instanceof TextView && ((TextView) view).getText().toString().equals(text)
                    || text.contentEquals(view.getContentDescription() == null ? "" : view.getContentDescription());
            if (!shows) {
                continue;
            }
            // Walks up from the matching view to the first ancestor that takes clicks or is
            // disabled. A disabled one is returned, so callers can see that the button exists but
            // is off.
            for (View at = view; at != null; at = at.getParent() instanceof View ? (View) at.getParent() : null) {
                if (at.hasOnClickListeners() || !at.isEnabled()) {
                    return at;
                }
            }
        }
        return null;
    }

    public List<View> views() {
        List<View> out = new ArrayList<>();
        collect(activity.findViewById(android.R.id.content), out);
        return out;
    }

    private static void collect(View view, List<View> out) {
        // Invisible and gone views, and everything under them, are left out, so only what the user
        // sees is searched.
        if (view == null || view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Parents come before their children, and children in their order.
        out.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    /** Calls the server stand-in directly, as another device would (e.g. to set up a user). */
    public JSONObject post(String path, JSONObject body) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL("http://127.0.0.1:" + port + "/" + path).openConnection();
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "application/json");
        try (OutputStream out = connection.getOutputStream()) {
            out.write(body.toString().getBytes(StandardCharsets.UTF_8));
        }
        // getInputStream throws on an error status, so a refused post fails the test.
        try (InputStream in = connection.getInputStream()) {
            return new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
    }

    /** Registers a technician on the server (no SMS code) and returns the server's answer (token, name). */
    public JSONObject register(String name, String mobile, String password) throws Exception {
        // The SMS requirement is switched off for this call only and restored in finally, even
        // when the request fails.
        boolean sms = server.Server.smsRequired;
        server.Server.smsRequired = false;
        try {
            return post("auth/register", new JSONObject().put("fullName", name).put("nationalCode", "0012345678")
                    .put("mobile", mobile).put("provinceId", 1).put("city", "تهران").put("password", password));
        } finally {
            server.Server.smsRequired = sms;
        }
    }
}
