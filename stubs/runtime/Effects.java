// Stand-in: Compose runtime EffectsKt (LaunchedEffect, rememberCoroutineScope) under a readable name
// for the app's own composables: coroutines run on Dispatchers.Main and are cancelled when their key
// changes or their group leaves the composition.
package runtime;

import androidx.compose.runtime.RememberObserver;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class Effects {
    private Effects() {
    }

    /** LaunchedEffect(key1, block): runs block (a suspend CoroutineScope receiver lambda) once per key. */
    public static void LaunchedEffect(Object key1, Function2 block, I.p_2 composer, int changed) {
        boolean keyChanged = composer.f(key1);
        Object effect = composer.G();
        if (keyChanged || effect == I.l_2.a) {
            composer.a0(new LaunchedEffectImpl(block));
        }
    }

    /** rememberCoroutineScope(): a scope on Dispatchers.Main, cancelled when this call leaves the composition. */
    public static g2.d_2 rememberCoroutineScope(I.p_2 composer, int changed) {
        Object holder = composer.G();
        if (holder == I.l_2.a) {
            holder = new ScopeImpl();
            composer.a0(holder);
        }
        return ((ScopeImpl) holder).scope;
    }

    private static final class LaunchedEffectImpl implements RememberObserver {
        private final Function2 block;
        private Job job;

        LaunchedEffectImpl(Function2 block) {
            this.block = block;
        }

        @Override
        public void onRemembered() {
            job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
                job = null;
            }
        }

        @Override
        public void onAbandoned() {
            onForgotten();
        }
    }

    private static final class ScopeImpl implements RememberObserver {
        final g2.d_2 scope = b2.y_2.a(Dispatchers.getMain().plus(JobKt.Job((Job) null)));

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            CoroutineScopeKt.cancel(scope, null);
        }

        @Override
        public void onAbandoned() {
            onForgotten();
        }
    }
}
