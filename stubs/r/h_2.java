// Stand-in: androidx.compose.foundation.layout.Arrangement.SpacedAligned (spacedBy) under its minified name r.h_2.
package r;

/**
 * Takes its gravity from the alignment, or -1 without one.
 */
public final class h_2 extends b_2 {
    public final boolean rtlMirror;
    public final j_2 alignment;

    public h_2(float space, boolean rtlMirror, j_2 alignment) {
        super(space, alignment != null ? alignment.gravity() : -1);
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }
}
