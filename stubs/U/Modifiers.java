// Stand-in: the effect of Compose modifiers on layout, drawing and input, done on plain Android views:
// size and fill become layout params, padding becomes margin (outside a background or click area) or
// padding (inside it), background a colour drawable, clickable a click listener honouring enabled,
// weight and align the LinearLayout/FrameLayout params.
package U;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.function.Consumer;

public final class Modifiers {
    private Modifiers() {
    }

    /** dp to pixels on this context's display. */
    public static float px(Context context, float dp) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics());
    }

    /** The Android ARGB int of a Compose colour (sRGB ARGB in the high 32 bits). */
    public static int argb(long color) {
        // Compose's toArgb first converts other colour spaces to sRGB. Reading the high 32 bits is
        // right only for sRGB colours.
        return (int) (color >>> 32);
    }

    static o_2 combine(o_2 outer, o_2 inner) {
        if (inner == null || isEmpty(inner)) {
            return outer;
        }
        if (outer == null || isEmpty(outer)) {
            return inner;
        }
        return new CombinedModifier(outer, inner);
    }

    private static boolean isEmpty(o_2 modifier) {
        return modifier instanceof l_2 || modifier instanceof ui.EmptyModifier;
    }

    /** The modifier as a ui.Modifier (every stand-in modifier already is one). */
    public static ui.Modifier of(o_2 modifier) {
        if (modifier instanceof ui.Modifier m) {
            return m;
        }
        return new CombinedModifier(modifier, l_2.a);
    }

    private static void flatten(o_2 modifier, ArrayList<ModifierElement> out) {
        if (modifier instanceof CombinedModifier combined) {
            flatten(combined.outer, out);
            flatten(combined.inner, out);
        } else if (modifier instanceof ModifierElement element) {
            out.add(element);
        }
    }

    /** Applies the modifier's elements, outermost first, to a view about to be added to the parent. */
    public static void apply(o_2 modifier, View view, ViewGroup parent) {
        ArrayList<ModifierElement> elements = new ArrayList<>();
        flatten(modifier, elements);
        ModifierElement.Target target = new ModifierElement.Target(view, parent);
        for (ModifierElement element : elements) {
            element.apply(target);
        }
    }

    /** A modifier element doing the given action on the target. */
    public static ui.Modifier element(o_2 modifier, String name, Consumer<ModifierElement.Target> action) {
        ModifierElement element = new ModifierElement() {
            @Override
            public void apply(Target target) {
                action.accept(target);
            }

            @Override
            public String toString() {
                return name;
            }
        };
        return of(combine(modifier, element));
    }

    public static ui.Modifier padding(o_2 modifier, float start, float top, float end, float bottom) {
        // Compose throws on negative padding. This stub adds any value, including a negative one.
        return element(modifier, "padding", target -> {
            View view = target.view;
            Context context = view.getContext();
            int s = Math.round(px(context, start));
            int t = Math.round(px(context, top));
            int e = Math.round(px(context, end));
            int b = Math.round(px(context, bottom));
            if (!target.inside && view.getLayoutParams() instanceof ViewGroup.MarginLayoutParams margins) {
                margins.setMarginStart(margins.getMarginStart() + s);
                margins.topMargin += t;
                margins.setMarginEnd(margins.getMarginEnd() + e);
                margins.bottomMargin += b;
            } else {
                view.setPaddingRelative(view.getPaddingStart() + s, view.getPaddingTop() + t, view.getPaddingEnd() + e, view.getPaddingBottom() + b);
            }
        });
    }

    /** width/height in dp; NaN leaves that side as it is. */
    public static ui.Modifier size(o_2 modifier, float widthDp, float heightDp) {
        return element(modifier, "size", target -> {
            ViewGroup.LayoutParams params = target.view.getLayoutParams();
            Context context = target.view.getContext();
            if (!Float.isNaN(widthDp)) {
                params.width = Math.round(px(context, widthDp));
            }
            if (!Float.isNaN(heightDp)) {
                params.height = Math.round(px(context, heightDp));
            }
        });
    }

    public static ui.Modifier minHeight(o_2 modifier, float heightDp) {
        return element(modifier, "heightIn", target -> target.view.setMinimumHeight(Math.round(px(target.view.getContext(), heightDp))));
    }

    public static ui.Modifier fillMaxWidth(o_2 modifier) {
        return element(modifier, "fillMaxWidth", target -> target.view.getLayoutParams().width = ViewGroup.LayoutParams.MATCH_PARENT);
    }

    public static ui.Modifier fillMaxSize(o_2 modifier) {
        return element(modifier, "fillMaxSize", target -> {
            target.view.getLayoutParams().width = ViewGroup.LayoutParams.MATCH_PARENT;
            target.view.getLayoutParams().height = ViewGroup.LayoutParams.MATCH_PARENT;
        });
    }

    /** background(color, shape): a w.RoundedCornerShape rounds the corners, any other shape is a rectangle. */
    public static ui.Modifier background(o_2 modifier, long color, Object shape) {
        return element(modifier, "background", target -> {
            View view = target.view;
            GradientDrawable drawable = new GradientDrawable();
            drawable.setColor(argb(color));
            if (shape instanceof w.RoundedCornerShape rounded) {
                drawable.setCornerRadius(px(view.getContext(), rounded.radiusDp));
            }
            view.setBackground(drawable);
            target.inside = true;
        });
    }

    /** clickable(enabled, onClick): a disabled view gets no click listener. */
    public static ui.Modifier clickable(o_2 modifier, boolean enabled, kotlin.jvm.functions.Function0 onClick) {
        return element(modifier, "clickable", target -> {
            View view = target.view;
            view.setEnabled(enabled);
            if (enabled) {
                view.setOnClickListener(v -> onClick.invoke());
            } else {
                view.setOnClickListener(null);
                view.setClickable(false);
            }
            target.inside = true;
        });
    }

    /** clip(shape): the content is drawn inside the shape (later padding is inside it). */
    public static ui.Modifier clip(o_2 modifier, Object shape) {
        return element(modifier, "clip", target -> {
            // The shape argument is ignored here and the view's own outline is used. Compose clips
            // to the given shape.
            target.view.setClipToOutline(true);
            target.inside = true;
        });
    }

    /** RowScope/ColumnScope weight: shares the parent's free space along its orientation. */
    public static ui.Modifier weight(o_2 modifier, float weight) {
        return element(modifier, "weight", target -> {
            // Compose throws unless the weight is greater than zero. This stub accepts any value.
            if (target.view.getLayoutParams() instanceof LinearLayout.LayoutParams params && target.parent instanceof LinearLayout parent) {
                params.weight = weight;
                if (parent.getOrientation() == LinearLayout.HORIZONTAL) {
                    params.width = 0;
                } else {
                    params.height = 0;
                }
            }
        });
    }

    /** BoxScope/ColumnScope/RowScope align: the view's place inside its parent (an android.view.Gravity value). */
    public static ui.Modifier align(o_2 modifier, int gravity) {
        return element(modifier, "align", target -> {
            ViewGroup.LayoutParams params = target.view.getLayoutParams();
            if (params instanceof FrameLayout.LayoutParams frame) {
                frame.gravity = gravity;
            } else if (params instanceof LinearLayout.LayoutParams linear) {
                linear.gravity = gravity;
            }
        });
    }
}
