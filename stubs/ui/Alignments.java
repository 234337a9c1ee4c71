// Stand-in: androidx.compose.ui.Alignment.Companion's vertical constants under a renamed name.
package ui;

import android.view.Gravity;

public final class Alignments {
    /** Top. */
    public static final VerticalAlignment top = new VerticalAlignment(Gravity.TOP);
    /** CenterVertically. */
    public static final VerticalAlignment centerVertically = new VerticalAlignment(Gravity.CENTER_VERTICAL);

    private Alignments() {
    }
}
