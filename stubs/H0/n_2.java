// Stand-in: Compose ui-text TypefaceDirtyTrackerLinkedList (a pending typeface result and the next one) under its
// minified name H0.n_2; a = the result's current typeface.
package H0;

public final class n_2 {
    public final Object resolveResult;
    public final Object next;

    public n_2(Object resolveResult, Object next) {
        this.resolveResult = resolveResult;
        this.next = next;
    }

    public Object getA() {
        return ((androidx.compose.runtime.State) resolveResult).getValue();
    }
}
