// Stand-in: androidx.activity.compose ComponentActivityKt.setContent (with the Recomposer's role): the
// activity's content becomes a FrameLayout into which the content is composed; any write to snapshot
// state schedules one full recomposition of it on the main looper.
package runtime;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import androidx.compose.runtime.snapshots.ObserverHandle;
import androidx.compose.runtime.snapshots.Snapshot;

import kotlin.jvm.functions.Function2;

/**
 * Roots each activity's composition in a Host, which composes at once, then turns snapshot writes
 * into recompositions posted to the main looper, and tears itself down when that activity is
 * destroyed.
 */
public final class Compose {
    private Compose() {
    }

    /** setContent(content): composes the content into the activity. */
    public static void setContent(Activity activity, Function2 content) {
        FrameLayout root = new FrameLayout(activity);
        activity.setContentView(root);
        new Host(activity, root, content).recompose();
    }

    /** The composition of one activity's content. */
    private static final class Host implements Application.ActivityLifecycleCallbacks {
        private final Activity activity;
        private final I.ComposerImpl composer;
        private final Function2 content;
        private final Handler handler = new Handler(Looper.getMainLooper());
        private final ObserverHandle writeObserver;
        private boolean scheduled;
        private boolean disposed;

        Host(Activity activity, FrameLayout root, Function2 content) {
            this.activity = activity;
            this.composer = new I.ComposerImpl(activity, root);
            this.content = content;
            this.writeObserver = Snapshot.Companion.registerGlobalWriteObserver(state -> {
                schedule();
                return kotlin.Unit.INSTANCE;
            });
            activity.registerActivityLifecycleCallbacks(this);
        }

        private void schedule() {
            synchronized (this) {
                // The scheduled flag folds every write made before the posted recompose runs into
                // that one pass; disposed stops any post after destruction.
                if (scheduled || disposed) {
                    return;
                }
                scheduled = true;
            }
            handler.post(this::recompose);
        }

        void recompose() {
            synchronized (this) {
                scheduled = false;
                if (disposed) {
                    return;
                }
            }
            composer.compose(content);
        }

        @Override
        public void onActivityDestroyed(Activity destroyed) {
            if (destroyed != activity) {
                return;
            }
            synchronized (this) {
                disposed = true;
            }
            writeObserver.dispose();
            activity.unregisterActivityLifecycleCallbacks(this);
            composer.dispose();
        }

        @Override
        public void onActivityCreated(Activity a, Bundle savedInstanceState) {
        }

        @Override
        public void onActivityStarted(Activity a) {
        }

        @Override
        public void onActivityResumed(Activity a) {
        }

        @Override
        public void onActivityPaused(Activity a) {
        }

        @Override
        public void onActivityStopped(Activity a) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity a, Bundle outState) {
        }
    }
}
