// Stand-in: androidx.compose.ui.unit.LayoutDirection under its minified name N0.k_2.
package N0;

public enum k_2 {
    Ltr,
    Rtl
}
