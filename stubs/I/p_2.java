// Stand-in: Compose runtime Composer (ComposerImpl with the Composer interface merged in by R8) under
// its minified name I.p_2. The one composer type: I.Composer, runtime.Composer and I.ComposerImpl
// extend it, and each member is here in both its minified and its real spelling.
package I;

public abstract class p_2 {
    /** inserting: always false, so remembered values are always read before they are written. */
    public boolean O;
    /** compoundKeyHash. */
    public int P;
    /** inserting (real name). */
    public boolean inserting;
    /** compoundKeyHash (real name). */
    public int compoundKeyHash;

    // ---- view API for the stand-in components ----

    public abstract android.content.Context getContext();

    /** Adds a leaf view to the current parent, applying the modifier (may be null). */
    public abstract void emit(android.view.View view, U.o_2 modifier);

    /** Adds the group to the current parent, applying the modifier, and makes it the current parent. */
    public abstract void startViewGroup(android.view.ViewGroup group, U.o_2 modifier);

    /** Makes the previous parent current again. */
    public abstract void endViewGroup();

    /** Starts a group keyed by any object (closed with p(false)). */
    public abstract void startKeyedGroup(Object key);

    // ---- groups ----

    /** startReplaceGroup. */
    public abstract void Q(int key);

    /** startReplaceableGroup. */
    public abstract void R(int key);

    /** startRestartGroup. */
    public abstract p_2 S(int key);

    /** endRestartGroup. */
    public abstract q0_2 r();

    /** end(isNode): p(false) ends a group, p(true) ends a node. */
    public abstract void p(boolean isNode);

    /** startReusableNode. */
    public abstract void U();

    /** createNode. */
    public abstract void l(Object factory);

    /** useNode. */
    public abstract void d0();

    /** getSkipping: never skips. */
    public boolean x() {
        // Always false in this stub. Compose returns true when the group may be skipped.
        return false;
    }

    /** skipToGroupEnd. */
    public abstract void L();

    // ---- remembered values ----

    /** rememberedValue. */
    public abstract Object G();

    /** updateRememberedValue. */
    public abstract void a0(Object value);

    /** changed(Any?). */
    public abstract boolean f(Object value);

    /** changed(Int). */
    public boolean d(int value) {
        return f(Integer.valueOf(value));
    }

    /** changed(Long). */
    public boolean e(long value) {
        return f(Long.valueOf(value));
    }

    /** changed(Boolean). */
    public boolean g(boolean value) {
        return f(Boolean.valueOf(value));
    }

    /** changedInstance. */
    public abstract boolean h(Object value);

    // ---- composition locals ----

    /** consume. */
    public abstract Object k(Object compositionLocal);

    /** currentCompositionLocalMap. */
    public abstract m0_2 m();

    // ---- real-name spellings ----

    public final boolean getSkipping() {
        return x();
    }

    public final boolean isSkipping() {
        return x();
    }

    public final void skipToGroupEnd() {
        L();
    }

    public final boolean changed(Object value) {
        return f(value);
    }

    public final boolean changed(int value) {
        return d(value);
    }

    public final boolean changedInt(int value) {
        return d(value);
    }

    public final boolean changedInstance(Object value) {
        return h(value);
    }

    public final Object rememberedValue() {
        return G();
    }

    public final void updateRememberedValue(Object value) {
        a0(value);
    }

    public final void startReplaceGroup(int key) {
        Q(key);
    }

    public final void startGroup(int key) {
        Q(key);
    }

    public final void endGroup(boolean isNode) {
        p(isNode);
    }

    public final Object consume(Object compositionLocal) {
        return k(compositionLocal);
    }

    public final runtime.CompositionLocals currentLocals() {
        return (runtime.CompositionLocals) m();
    }

    public final void startReusableNode() {
        U();
    }

    public final void createNode(Object factory) {
        l(factory);
    }

    public final void useNode() {
        d0();
    }
}
