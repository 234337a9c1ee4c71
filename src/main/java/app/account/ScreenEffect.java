package app.account;

import app.auth.ApiClient;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableIntState;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * Click handler that launches SubmitInstallationJob on the given coroutine scope and carries every
 * piece of screen state it needs.
 */
public final class ScreenEffect implements T1.a_2 {
    public final g2.d_2 scope;
    public final ApiClient client;
    public final Function0 onDismiss;
    public final MutableState titleState;
    public final MutableState subtitleState;
    public final MutableState iconState;
    public final MutableState enabledState;
    public final MutableIntState sizeState;
    public final MutableIntState colorState;
    public final MutableIntState lambdaArg;
    public final MutableState paddingState;
    public final MutableState spacingState;
    public final MutableState marginState;
    public final MutableState alphaState;
    public final MutableState shapeState;
    public final MutableState borderState;
    public final MutableState elevationState;
    public final MutableState contentState;
    public final H1.m_2 navigationState;

    public ScreenEffect(g2.d_2 scope, ApiClient client, Function0 onDismiss, MutableState titleState, MutableState subtitleState, MutableState iconState, MutableState enabledState, MutableIntState sizeState, MutableIntState colorState, MutableIntState lambdaArg, MutableState paddingState, MutableState spacingState, MutableState marginState, MutableState alphaState, MutableState shapeState, MutableState borderState, MutableState elevationState, MutableState contentState, H1.m_2 navigationState) {
        this.scope = scope;
        this.client = client;
        this.onDismiss = onDismiss;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.iconState = iconState;
        this.enabledState = enabledState;
        this.sizeState = sizeState;
        this.colorState = colorState;
        this.lambdaArg = lambdaArg;
        this.paddingState = paddingState;
        this.spacingState = spacingState;
        this.marginState = marginState;
        this.alphaState = alphaState;
        this.shapeState = shapeState;
        this.borderState = borderState;
        this.elevationState = elevationState;
        this.contentState = contentState;
        this.navigationState = navigationState;
    }

    @Override // Function0
    public final Object invoke() {
        // Fields are copied into locals in the order the job's constructor expects. Reordering
        // these arguments would silently swap states of the same type, for example sizeState and
        // colorState.
        ApiClient client = this.client;
        MutableState iconState = this.iconState;
        MutableState contentState = this.contentState;
        H1.m_2 navigationState = this.navigationState;
        Function0 onDismiss = this.onDismiss;
        MutableState titleState = this.titleState;
        MutableState subtitleState = this.subtitleState;
        MutableState enabledState = this.enabledState;
        MutableIntState sizeState = this.sizeState;
        MutableIntState colorState = this.colorState;
        MutableIntState lambdaArg = this.lambdaArg;
        MutableState paddingState = this.paddingState;
        MutableState spacingState = this.spacingState;
        MutableState marginState = this.marginState;
        MutableState alphaState = this.alphaState;
        MutableState shapeState = this.shapeState;
        MutableState borderState = this.borderState;
        MutableState elevationState = this.elevationState;
        // The trailing null is the continuation slot for a new, not yet started coroutine.
        SubmitInstallationJob job = new SubmitInstallationJob(client, onDismiss, titleState, subtitleState, iconState, enabledState, sizeState, colorState, lambdaArg, paddingState, spacingState, marginState, alphaState, shapeState, borderState, elevationState, contentState, navigationState, null);
        // The 3 is a default-argument mask that leaves the context and start arguments at their
        // defaults; invoke returns at once without waiting for the job.
        b2.y_2.s(this.scope, null, null, job, 3);
        return Unit.INSTANCE;
    }
}
