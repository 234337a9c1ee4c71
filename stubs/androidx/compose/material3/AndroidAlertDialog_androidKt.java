// Stand-in: Compose Material3 AndroidAlertDialog_androidKt (AlertDialog), which no first-commit line
// names but the logout, bank-info and picker dialogs need: the dialog is a panel of plain views in the same view tree,
// placed where it is composed.
package androidx.compose.material3;

import android.view.Gravity;
import android.widget.LinearLayout;

import kotlin.jvm.functions.Function0;

public final class AndroidAlertDialog_androidKt {
    private AndroidAlertDialog_androidKt() {
    }

    /** AlertDialog: icon, title, text, then the dismiss and confirm buttons at the end. */
    public static void AlertDialog(Function0 onDismissRequest, Object confirmButton, U.o_2 modifier,
            Object dismissButton, Object icon, Object title, Object text, I.p_2 composer, int changed) {
        // onDismissRequest is never called here, while Compose calls it on a back press or an
        // outside tap.
        F.G_2 scheme = F.Slots.colors(composer);
        F.m1_2 typography = F.Slots.typography(composer);
        LinearLayout panel = panel(modifier, composer);
        if (icon != null) {
            F.Slots.provide(scheme.s, typography.k, () -> F.Slots.call(icon, composer), composer);
        }
        if (title != null) {
            F.Slots.provide(scheme.q, typography.f, () -> F.Slots.call(title, composer), composer);
        }
        if (text != null) {
            F.Slots.provide(scheme.s, typography.k, () -> F.Slots.call(text, composer), composer);
        }
        LinearLayout buttons = new LinearLayout(composer.getContext());
        buttons.setOrientation(LinearLayout.HORIZONTAL);
        buttons.setGravity(Gravity.END);
        composer.startViewGroup(buttons, U.Modifiers.padding(U.Modifiers.fillMaxWidth(U.l_2.a), 0f, 16f, 0f, 0f));
        F.Slots.call(dismissButton, composer);
        F.Slots.call(confirmButton, composer);
        composer.endViewGroup();
        composer.endViewGroup();
    }

    private static LinearLayout panel(U.o_2 modifier, I.p_2 composer) {
        LinearLayout panel = new LinearLayout(composer.getContext());
        panel.setOrientation(LinearLayout.VERTICAL);
        panel.setBackground(F.Slots.shape(composer, F.Slots.colors(composer).F, 28f, 0L));
        U.o_2 outer = modifier == null ? U.l_2.a : modifier;
        // Centred over what is composed before it when the parent is a Box (FrameLayout), as a dialog window is.
        U.o_2 placed = U.Modifiers.align(U.Modifiers.fillMaxWidth(outer), Gravity.CENTER);
        int inner = F.Slots.px(composer, 24f);
        panel.setPadding(inner, inner, inner, inner);
        composer.startViewGroup(panel, U.Modifiers.padding(placed, 24f, 24f, 24f, 24f));
        return panel;
    }
}
