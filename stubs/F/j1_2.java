// Stand-in: Compose Material3 TextKt under its minified name F.j1_2: a = LocalTextStyle, b = Text, shown as a
// TextView. A font weight gets its typeface from the app's font code (app.font.AndroidFontLoader) through
// app.account.ComposeLambda kind 1, as Compose's paragraph does.
package F;

import android.graphics.Typeface;
import android.os.Build;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import kotlin.jvm.functions.Function1;

public final class j1_2 {
    public static final I.Q0_2 a = I.Q0_2.of(B0.K_2.Default);

    /** The FontFamily.Resolver of the process (Compose keeps one per context; its cache is process-wide). */
    private static app.font.AndroidFontLoader fontFamilyResolver;

    /**
     * Text. A set bit i of defaults leaves parameter i (0 text ... 16 style) at its default. Colour: the given one,
     * else the style's, else LocalContentColor; the style is LocalTextStyle unless one is given.
     */
    public static void b(String text, U.o_2 modifier, long color, long fontSize, Object fontStyle, G0.k_2 fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, M0.i_2 textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, Object style,
            I.p_2 composer, int changed, int changed1, int defaults) {
        B0.K_2 textStyle = (defaults & (1 << 16)) != 0 || style == null ? (B0.K_2) composer.k(a) : (B0.K_2) style;
        long textColor = (defaults & 4) != 0 ? b0.u_2.g : color;
        if (Slots.unspecified(textColor)) {
            textColor = textStyle.color;
        }
        if (Slots.unspecified(textColor)) {
            textColor = ((b0.u_2) composer.k(O_2.a)).a;
        }
        TextView view = new TextView(composer.getContext());
        view.setText(text);
        view.setTextColor(b0.u_2.toArgb(textColor, 0xFF000000));
        float size = B0.K_2.spValue((defaults & 8) != 0 ? 0L : fontSize);
        if (size == 0f) {
            size = B0.K_2.spValue(textStyle.fontSize);
        }
        if (size > 0f) {
            view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
        }
        G0.k_2 weight = (defaults & 32) != 0 || fontWeight == null ? textStyle.fontWeight : fontWeight;
        int italic = fontStyle instanceof G0.i_2 && (defaults & 16) == 0 ? ((G0.i_2) fontStyle).a : 0;
        if (weight != null || italic != 0) {
            view.setTypeface(typeface(composer, weight == null ? app.font.FontWeight.Normal : weight, italic));
        }
        int align = (defaults & (1 << 9)) != 0 || textAlign == null ? textStyle.textAlign : textAlign.a;
        if (align != 0) {
            view.setGravity(M0.i_2.gravity(align));
        }
        if (textStyle.textDirection == 1 || textStyle.textDirection == 2) {
            view.setTextDirection(textStyle.textDirection == 1 ? View.TEXT_DIRECTION_LTR : View.TEXT_DIRECTION_RTL);
        }
        if ((defaults & (1 << 11)) == 0 && overflow == 2) {
            view.setEllipsize(TextUtils.TruncateAt.END);
        }
        if ((defaults & (1 << 12)) == 0 && !softWrap) {
            view.setHorizontallyScrolling(true);
        }
        if ((defaults & (1 << 13)) == 0 && maxLines > 0) {
            view.setMaxLines(maxLines);
        }
        if ((defaults & (1 << 14)) == 0 && minLines > 0) {
            view.setMinLines(minLines);
        }
        // fontFamily, letterSpacing, textDecoration and lineHeight are not applied, and
        // onTextLayout is never called; Compose uses each of them.
        composer.emit(view, modifier);
    }

    /** Resolves the typeface of a weight and style (0 normal, 1 italic) as Compose's paragraph does. */
    public static Typeface typeface(I.p_2 composer, G0.k_2 weight, int fontStyle) {
        if (fontFamilyResolver == null) {
            int adjustment = Build.VERSION.SDK_INT >= 31
                    ? composer.getContext().getResources().getConfiguration().fontWeightAdjustment : 0;
            fontFamilyResolver = new app.font.AndroidFontLoader(new F1.E_2(), new app.font.FontWeightAdjustment(adjustment));
        }
        J0.c_2 paragraph = new J0.c_2(fontFamilyResolver);
        return (Typeface) new app.account.ComposeLambda(1, paragraph)
                .invoke(G0.b_2.a, weight, new G0.i_2(fontStyle), new G0.j_2(0xffff));
    }
}
