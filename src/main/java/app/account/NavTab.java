/*
 * Defines the three bottom-bar tabs, each pairing a Persian label with a vector icon built once
 * when the enum is initialised. Each icon method creates a d_2 builder named after a Material
 * icon, fills one O0_2 path, adds it to the builder and returns builder.b().
 */
package app.account;

import I.O0_2;
import b0.P_2;
import b0.u_2;
import h0.d_2;
import h0.e_2;

/**
 * The dashboard's bottom-bar tabs. MainTabsContent picks the tab's content by ordinal, so the
 * order is fixed: 0 home, 1 guarantees, 2 festival.
 */
public enum NavTab {
    Overview("\u062e\u0627\u0646\u0647", homeIcon()),
    Guarantees("\u06af\u0627\u0631\u0627\u0646\u062a\u06cc\u200c\u0647\u0627", listIcon()),
    Festival("\u062c\u0634\u0646\u0648\u0627\u0631\u0647", starIcon());

    /**
     * Exposes the constants as Kotlin EnumEntries built from values(), so they keep declaration
     * order for Kotlin callers.
     */
    public static final kotlin.enums.EnumEntries entries = kotlin.enums.EnumEntriesKt.enumEntries(values());
    public final String label;
    public final e_2 icon;

    NavTab(String label, e_2 icon) {
        this.label = label;
        this.icon = icon;
    }

    // Material Filled.Home.
    private static e_2 homeIcon() {
        d_2 builder = new d_2("Filled.Home", false);
        O0_2 path = new O0_2(1);
        path.k(10.0F, 20.0F);
        path.o(-6.0F);
        path.h(4.0F);
        path.o(6.0F);
        path.h(5.0F);
        path.o(-8.0F);
        path.h(3.0F);
        path.i(12.0F, 3.0F);
        path.i(2.0F, 12.0F);
        path.h(3.0F);
        path.o(8.0F);
        path.d();
        // All three icons pass the same P_2(u_2.b) argument along with their path data.
        d_2.a(builder, path.d, new P_2(u_2.b));
        return builder.b();
    }

    // Material Filled.List: three bullets and three lines.
    private static e_2 listIcon() {
        d_2 builder = new d_2("Filled.List", false);
        O0_2 path = new O0_2(1);
        // Each top value gives one row whose two subpaths begin at y top + 2, so 7 gives 9, 11
        // gives 13 and 15 gives 17; the bullet begins at x 3 and the line at x 7.
        float[] rows = {7.0F, 11.0F, 15.0F};
        for (float top : rows) {
            path.k(3.0F, top + 2.0F);
            path.h(2.0F);
            path.o(-2.0F);
            path.g(3.0F);
            path.o(2.0F);
            path.d();
            path.k(7.0F, top + 2.0F);
            path.h(14.0F);
            path.o(-2.0F);
            path.g(7.0F);
            path.o(2.0F);
            path.d();
        }
        d_2.a(builder, path.d, new P_2(u_2.b));
        return builder.b();
    }

    // Material Filled.Star.
    private static e_2 starIcon() {
        d_2 builder = new d_2("Filled.Star", false);
        O0_2 path = new O0_2(1);
        path.k(12.0F, 17.27F);
        path.i(18.18F, 21.0F);
        path.j(-1.64F, -7.03F);
        path.i(22.0F, 9.24F);
        path.j(-7.19F, -0.61F);
        path.i(12.0F, 2.0F);
        path.i(9.19F, 8.63F);
        path.i(2.0F, 9.24F);
        path.j(5.46F, 4.73F);
        path.i(5.82F, 21.0F);
        path.d();
        d_2.a(builder, path.d, new P_2(u_2.b));
        return builder.b();
    }
}
