// Stand-in: Compose runtime ComposerImpl, the one concrete composer (also I.p_2, I.Composer,
// runtime.Composer). It runs composable code directly, never skipping: remembered values are kept
// per group path (group keys plus call order), a group that is not entered again is dropped (its
// RememberObservers are forgotten), and layout nodes and components become Android views under the
// root, rebuilt on each composition.
package I;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.compose.runtime.RememberObserver;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;

public class ComposerImpl extends runtime.Composer {
    /** Group key of a layout node (as startReusableNode uses). */
    private static final Object NODE_KEY = "node";

    /** The slots of one group, and its child groups as of the last composition. */
    private static final class Group {
        final ArrayList<Object> slots = new ArrayList<>();
        HashMap<Object, Group> children = new HashMap<>();
    }

    /** Identity of a child group inside its parent: its key and how many siblings had that key before it. */
    private record ChildKey(Object key, int occurrence) {
    }

    /** A group being composed. */
    private static final class GroupFrame {
        final Group group;
        final boolean node;
        final HashMap<Object, Group> oldChildren;
        final HashMap<Object, Group> newChildren = new HashMap<>();
        final HashMap<Object, Integer> occurrences = new HashMap<>();
        int slot;

        GroupFrame(Group group, boolean node) {
            this.group = group;
            this.node = node;
            this.oldChildren = group.children;
        }
    }

    /** A parent view: a group, or a layout node whose view is made once its measure policy and modifier are known. */
    private static final class ViewFrame {
        ViewGroup view;
        Object policy;
        U.o_2 modifier;
        int spacingPx;
        int childGravity = -1;
        int childCount;
    }

    /** One provided composition local value; the chain ends at the root's values. */
    private static final class LocalFrame {
        final Q0_2 local;
        final Object value;
        final LocalFrame parent;

        LocalFrame(Q0_2 local, Object value, LocalFrame parent) {
            this.local = local;
            this.value = value;
            this.parent = parent;
        }
    }

    private final Context context;
    private final ViewGroup root;
    private Group rootGroup = new Group();
    private final ArrayList<GroupFrame> groups = new ArrayList<>();
    private final ArrayList<ViewFrame> views = new ArrayList<>();
    private LocalFrame locals;
    private final ArrayList<RememberObserver> remembered = new ArrayList<>();
    private final ArrayList<RememberObserver> forgotten = new ArrayList<>();

    public ComposerImpl(Context context, ViewGroup root) {
        this.context = context;
        this.root = root;
    }

    /** Composes the content into the root from scratch, keeping the remembered values of the groups it enters again. */
    public void compose(kotlin.jvm.functions.Function2 content) {
        groups.clear();
        views.clear();
        remembered.clear();
        forgotten.clear();
        root.removeAllViews();
        ViewFrame top = new ViewFrame();
        top.view = root;
        views.add(top);
        locals = new LocalFrame(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, context, null);
        groups.add(new GroupFrame(rootGroup, false));
        content.invoke(this, Integer.valueOf(0));
        while (groups.size() > 1) {
            exitGroup();
        }
        GroupFrame rootFrame = groups.remove(0);
        finishGroup(rootFrame);
        views.clear();
        // Observers are told in the order they were recorded; the Compose runtime sends forgets in
        // reverse order.
        for (RememberObserver observer : forgotten) {
            observer.onForgotten();
        }
        for (RememberObserver observer : remembered) {
            observer.onRemembered();
        }
        forgotten.clear();
        remembered.clear();
    }

    /** Forgets every remembered value (the content is gone). */
    public void dispose() {
        // The views stay in the root here; a disposed Compose composition also clears its nodes.
        forget(rootGroup);
        rootGroup = new Group();
        for (RememberObserver observer : forgotten) {
            observer.onForgotten();
        }
        forgotten.clear();
    }

    // ---- groups ----

    private void enterGroup(Object key, boolean node) {
        GroupFrame parent = groups.get(groups.size() - 1);
        int occurrence = parent.occurrences.merge(key, 1, Integer::sum) - 1;
        ChildKey childKey = new ChildKey(key, occurrence);
        Group group = parent.oldChildren.remove(childKey);
        if (group == null) {
            group = new Group();
        }
        parent.newChildren.put(childKey, group);
        groups.add(new GroupFrame(group, node));
    }

    private void exitGroup() {
        if (groups.size() <= 1) {
            throw new IllegalStateException("end of a group that was not started");
        }
        GroupFrame frame = groups.remove(groups.size() - 1);
        finishGroup(frame);
        if (frame.node) {
            parentView();
            views.remove(views.size() - 1);
        }
    }

    /** Drops the child groups not entered again and the slots past the last one used. */
    private void finishGroup(GroupFrame frame) {
        for (Group left : frame.oldChildren.values()) {
            forget(left);
        }
        frame.group.children = frame.newChildren;
        ArrayList<Object> slots = frame.group.slots;
        while (slots.size() > frame.slot) {
            Object value = slots.remove(slots.size() - 1);
            if (value instanceof RememberObserver observer) {
                forgotten.add(observer);
            }
        }
    }

    private void forget(Group group) {
        for (Object value : group.slots) {
            if (value instanceof RememberObserver observer) {
                forgotten.add(observer);
            }
        }
        group.slots.clear();
        for (Group child : group.children.values()) {
            forget(child);
        }
        group.children.clear();
    }

    @Override
    public void startKeyedGroup(Object key) {
        enterGroup(key, false);
    }

    @Override
    public void Q(int key) {
        enterGroup(Integer.valueOf(key), false);
    }

    @Override
    public void R(int key) {
        enterGroup(Integer.valueOf(key), false);
    }

    @Override
    public p_2 S(int key) {
        enterGroup(Integer.valueOf(key), false);
        return this;
    }

    @Override
    public q0_2 r() {
        exitGroup();
        return new q0_2();
    }

    @Override
    public void p(boolean isNode) {
        exitGroup();
    }

    @Override
    public void U() {
        enterGroup(NODE_KEY, true);
        views.add(new ViewFrame());
    }

    @Override
    public void l(Object factory) {
    }

    @Override
    public void d0() {
    }

    @Override
    public void L() {
    }

    /** Updater.set on the current node: the measure policy picks the view, the modifier is applied to it. */
    public void setNodeProperty(Object setter, Object value) {
        ViewFrame frame = views.get(views.size() - 1);
        if (frame.view != null) {
            return;
        }
        if (setter == s0.i_2.e) {
            frame.policy = value;
        } else if (setter == s0.i_2.c) {
            frame.modifier = (U.o_2) value;
        }
    }

    // ---- remembered values ----

    private GroupFrame current() {
        return groups.get(groups.size() - 1);
    }

    @Override
    public Object G() {
        GroupFrame frame = current();
        int index = frame.slot++;
        return index < frame.group.slots.size() ? frame.group.slots.get(index) : l_2.a;
    }

    /** Writes the slot read last in the current group (as the real composer does when not inserting). */
    private Object store(Object value) {
        GroupFrame frame = current();
        if (frame.slot == 0) {
            frame.slot++;
        }
        ArrayList<Object> slots = frame.group.slots;
        while (slots.size() < frame.slot) {
            slots.add(l_2.a);
        }
        return slots.set(frame.slot - 1, value);
    }

    @Override
    public void a0(Object value) {
        Object old = store(value);
        if (old != value) {
            if (old instanceof RememberObserver observer) {
                forgotten.add(observer);
            }
            if (value instanceof RememberObserver observer) {
                remembered.add(observer);
            }
        }
    }

    @Override
    public boolean f(Object value) {
        Object old = G();
        if (old == l_2.a || !Objects.equals(old, value)) {
            store(value);
            return true;
        }
        return false;
    }

    @Override
    public boolean h(Object value) {
        Object old = G();
        if (old != value) {
            store(value);
            return true;
        }
        return false;
    }

    // ---- composition locals ----

    @Override
    public Object k(Object compositionLocal) {
        Q0_2 local = (Q0_2) compositionLocal;
        for (LocalFrame frame = locals; frame != null; frame = frame.parent) {
            if (frame.local == local) {
                return frame.value;
            }
        }
        return local.defaultValue();
    }

    @Override
    public m0_2 m() {
        return new runtime.CompositionLocals(locals);
    }

    /** CompositionLocalProvider: runs content with the values provided. */
    public void provide(o0_2[] values, kotlin.jvm.functions.Function2 content, int changed) {
        LocalFrame saved = locals;
        for (o0_2 value : values) {
            locals = new LocalFrame(value.local, value.value, locals);
        }
        try {
            content.invoke(this, Integer.valueOf(changed));
        } finally {
            locals = saved;
        }
    }

    // ---- views ----

    @Override
    public Context getContext() {
        return context;
    }

    /** The current parent view, making any layout node above it that has no view yet. */
    private ViewFrame parentView() {
        return materialize(views.size() - 1);
    }

    private ViewFrame materialize(int index) {
        ViewFrame frame = views.get(index);
        if (frame.view == null) {
            ViewFrame parent = materialize(index - 1);
            ViewGroup view;
            if (frame.policy instanceof q0.MeasurePolicy policy) {
                view = policy.createView(context);
                frame.spacingPx = Math.round(U.Modifiers.px(context, policy.spacingDp()));
                frame.childGravity = policy.childGravity();
            } else {
                view = new FrameLayout(context);
            }
            frame.view = view;
            add(parent, view, frame.modifier);
        }
        return frame;
    }

    private void add(ViewFrame parent, View view, U.o_2 modifier) {
        ViewGroup group = parent.view;
        ViewGroup.LayoutParams params;
        if (group instanceof LinearLayout) {
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            if (parent.spacingPx > 0 && parent.childCount > 0) {
                if (((LinearLayout) group).getOrientation() == LinearLayout.VERTICAL) {
                    lp.topMargin = parent.spacingPx;
                } else {
                    lp.setMarginStart(parent.spacingPx);
                }
            }
            if (parent.childGravity >= 0) {
                lp.gravity = parent.childGravity;
            }
            params = lp;
        } else if (group instanceof FrameLayout) {
            FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            lp.gravity = parent.childGravity >= 0 ? parent.childGravity : Gravity.TOP | Gravity.START;
            params = lp;
        } else {
            params = new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        if (group == root) {
            params.width = ViewGroup.LayoutParams.MATCH_PARENT;
            params.height = ViewGroup.LayoutParams.MATCH_PARENT;
        }
        view.setLayoutParams(params);
        if (modifier != null) {
            U.Modifiers.apply(modifier, view, group);
        }
        group.addView(view);
        parent.childCount++;
    }

    @Override
    public void emit(View view, U.o_2 modifier) {
        add(parentView(), view, modifier);
    }

    @Override
    public void startViewGroup(ViewGroup group, U.o_2 modifier) {
        add(parentView(), group, modifier);
        ViewFrame frame = new ViewFrame();
        frame.view = group;
        views.add(frame);
    }

    @Override
    public void endViewGroup() {
        views.remove(views.size() - 1);
    }
}
