// Stand-in: androidx.compose.ui.platform.CompositionLocalsKt under its minified name t0.h0_2.
package t0;

public final class h0_2 {
    private h0_2() {
    }

    /** ProvideCommonCompositionLocals(owner, uriHandler, content): the stand-in's locals are already in place, so the content is composed. */
    public static void a(t_2 owner, Y_2 uriHandler, Q.a_2 content, I.p_2 composer, int changed) {
        // owner and uriHandler go unused here; Compose provides them as composition locals before
        // composing the content.
        content.invoke(composer, Integer.valueOf((changed >> 6) & 14));
    }
}
