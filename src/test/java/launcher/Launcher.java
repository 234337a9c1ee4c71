// Launcher (README's start command): starts the server stand-in, launches MainActivity under Robolectric and prints the screen.
package launcher;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.parsaban.technician.MainActivity;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Request;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/**
 * Runs {@link Screen#show} under Robolectric (its runner is the only way to host an activity) and
 * exits with its result. The app does all the work; this only starts it and reads its views.
 */
public final class Launcher {

    public static void main(String[] args) {
        // Request.method runs just the one method, under its RobolectricTestRunner.
        Result result = new JUnitCore().run(Request.method(Screen.class, "show"));
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        // The exit code is 0 only when show passed; failure traces go to stderr first.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @RunWith(RobolectricTestRunner.class)
    public static final class Screen {

        @Test
        public void show() throws Exception {
            // The port that start returns goes into the base URL below.
            int port = server.Server.start(0);
            System.setProperty("api.base", "http://127.0.0.1:" + port + "/");
            try {
                MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
                settle(activity);
                System.out.println("== " + activity.getClass().getName() + " (server stand-in at http://127.0.0.1:" + port + "/)");
                System.out.print(describe(activity));
            } finally {
                server.Server.stop();
            }
        }

        /** Runs the main looper until the screen stops changing (requests answered, recomposed). */
        public static void settle(android.app.Activity activity) throws InterruptedException {
            // The wait is capped at 10 seconds; after that it returns with whatever is showing.
            long end = System.currentTimeMillis() + 10000;
            String last = null;
            int same = 0;
            // Settled means five checks in a row, 100 ms apart, with the same text and no spinner.
            while (System.currentTimeMillis() < end && same < 5) {
                // idle runs the queued main-thread work; the sleep gives requests on other threads
                // time to answer.
                Shadows.shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(100);
                String now = describe(activity);
                // A spinner means a request is still out: not settled yet.
                same = now.equals(last) && !now.contains("[progress]") ? same + 1 : 0;
                last = now;
            }
        }

        /** What the screen shows, one line per text, field, button or icon. */
        public static String describe(android.app.Activity activity) {
            StringBuilder out = new StringBuilder();
            append(out, activity.findViewById(android.R.id.content), "");
            return out.toString();
        }

        /** Texts, fields, buttons and icons in view order; a clickable group is one button. */
        private static void append(StringBuilder out, View view, String indent) {
            // Invisible or gone views are skipped along with all their children.
            if (view == null || view.getVisibility() != View.VISIBLE) {
                return;
            }
            String state = view.isEnabled() ? "" : " (disabled)";
            if (view instanceof EditText) {
                EditText field = (EditText) view;
                // A field prints its hint and then its text, so an empty field's line ends in ":
                // ".
                out.append(indent).append("[field] ").append(field.getHint()).append(": ").append(field.getText()).append(state).append('\n');
            } else if (view instanceof TextView) {
                CharSequence text = ((TextView) view).getText();
                // TextViews with no text print nothing.
                if (text.length() > 0) {
                    out.append(indent).append(view.isClickable() ? "[button] " : "").append(text).append(state).append('\n');
                }
            } else if (view instanceof ProgressBar) {
                out.append(indent).append("[progress]\n");
            } else if (view instanceof ImageView) {
                CharSequence description = view.getContentDescription();
                out.append(indent).append("[icon").append(description != null ? " " + description : "").append("]\n");
            } else if (view instanceof ViewGroup) {
                ViewGroup group = (ViewGroup) view;
                // Buttons are clickable groups; a disabled one is not clickable but not enabled either.
                if (view.isClickable() || !view.isEnabled() || view.isSelected()) {
                    StringBuilder label = new StringBuilder();
                    collectText(label, group);
                    out.append(indent).append(view.isSelected() ? "[tab*] " : "[button] ").append(label.toString().trim()).append(state).append('\n');
                    // The group's texts are already in its label, so its children are not listed
                    // again.
                    return;
                }
                for (int i = 0; i < group.getChildCount(); i++) {
                    append(out, group.getChildAt(i), indent + "  ");
                }
            }
        }

        private static void collectText(StringBuilder out, View view) {
            if (view.getVisibility() != View.VISIBLE) {
                return;
            }
            // An empty field shows its hint in a label. A filled field falls through to the
            // TextView branch, because an EditText is a TextView, and shows its text.
            if (view instanceof EditText && ((EditText) view).getText().length() == 0 && ((EditText) view).getHint() != null) {
                out.append(((EditText) view).getHint()).append(' ');
            } else if (view instanceof TextView) {
                out.append(((TextView) view).getText()).append(' ');
            } else if (view instanceof ProgressBar) {
                out.append("[progress] ");
            } else if (view instanceof ImageView && view.getContentDescription() != null) {
                out.append('[').append(view.getContentDescription()).append("] ");
            } else if (view instanceof ViewGroup) {
                ViewGroup group = (ViewGroup) view;
                for (int i = 0; i < group.getChildCount(); i++) {
                    collectText(out, group.getChildAt(i));
                }
            }
        }
    }
}
