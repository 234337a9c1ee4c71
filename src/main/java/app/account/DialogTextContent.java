/*
 * Supplies Jetpack Compose content for sixteen fixed slots from one Function3 class whose shared
 * instances differ only in an int index. invoke switches on that index to choose the receiver type
 * and a fixed Persian literal. It null-checks the receiver, then either has the composer skip to
 * the group end or hands the literal to j1_2.b. Index 12 instead nests
 * DialogComposableCache.dialogTitleLambda through StringUtils.sectionCard. DialogContentLambdas
 * wraps instances 0 to 5, and every call returns Unit.INSTANCE with no state beyond the index.
 */
package app.account;

import F.G_2;
import F.I_2;
import F.j1_2;
import G0.k_2;
import kotlin.Unit;
import I.ComposerImpl;
import M0.i_2;
import kotlin.jvm.functions.Function3;
import U.l_2;
import kotlin.jvm.internal.Intrinsics;
import r.RowScope;
import r.v_2;
import s.LazyItemScope;
import components.StringUtils;

public final class DialogTextContent implements Function3 {

    /**
     * DialogContentLambdas passes indexes 0 to 5 to a_2; indexes 8 and 15 emit the same literal
     * through different branches.
     */
    public static final DialogTextContent forgotPasswordText = new DialogTextContent(0);
    public static final DialogTextContent accountNotFoundText = new DialogTextContent(1);
    public static final DialogTextContent alreadyRegisteredText = new DialogTextContent(2);
    public static final DialogTextContent resendCodeText = new DialogTextContent(3);
    public static final DialogTextContent editInfoText = new DialogTextContent(4);
    public static final DialogTextContent changeNumberText = new DialogTextContent(5);
    public static final DialogTextContent closeText = new DialogTextContent(6);
    public static final DialogTextContent exitText = new DialogTextContent(7);
    public static final DialogTextContent cancelText = new DialogTextContent(8);
    /**
     * Indexes 9, 10, 12 and 14 expect a LazyItemScope as p1, and 11 expects a v_2. All others
     * expect a RowScope. invoke casts p1 to that type, so a mismatched receiver throws
     * ClassCastException before anything is emitted.
     */
    public static final DialogTextContent recentRegistrationsItem = new DialogTextContent(9);
    public static final DialogTextContent noRegistrationItem = new DialogTextContent(10);
    public static final DialogTextContent noActiveEventCard = new DialogTextContent(11);
    public static final DialogTextContent progressIndicator = new DialogTextContent(12);
    public static final DialogTextContent chooseBadgeText = new DialogTextContent(13);
    public static final DialogTextContent dateRangeItem = new DialogTextContent(14);
    public static final DialogTextContent defaultCancelText = new DialogTextContent(15);
    /**
     * Selects the branch of invoke. The constructor accepts any int, and every value outside 0 to
     * 14 takes the default branch, as 15 does.
     */
    public final int index;

    public DialogTextContent(int i) {
        this.index = i;
    }

    /**
     * Dispatches once on index, and every branch follows the same steps: cast the arguments,
     * reject a null receiver, then either skip or emit. p3 must be a Number; a null there fails on
     * intValue. The result is always Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.index) {
            case 0: {
                RowScope rowScope = (RowScope) p1;
                ComposerImpl composer = (ComposerImpl) p2;
                // Only bits 0 and 4 of these flags (mask 17) matter to the skip test below.
                int changedFlags = ((Number) p3).intValue();
                // The string is only the parameter name used in the exception message; a null
                // receiver throws here before the composer is touched.
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // Skips only when bit 4 is set, bit 0 is clear and the composer reports it may
                // skip. Flags 16 give 16 & 17 = 16, so the group is skipped if getSkipping() is
                // true. Flags 17 give 17 and flags 0 give 0, so the label is emitted in both
                // cases.
                if ((changedFlags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Hands the literal and the composer to j1_2.b with every other argument null
                    // or zero. The trailing 6, 0 and 131070 are the same set used by indexes 1 to
                    // 8, 13 and the default branch.
                    j1_2.b("رمز عبور را فراموش کرده‌اید؟", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Indexes 1 to 6 repeat index 0 exactly except for the literal passed to j1_2.b.
            case 1: {
                RowScope rowScope = (RowScope) p1;
                ComposerImpl composer = (ComposerImpl) p2;
                int changedFlags = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changedFlags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    j1_2.b("حساب کاربری ندارید؟ ثبت‌نام تکنسین", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                RowScope rowScope = (RowScope) p1;
                ComposerImpl composer = (ComposerImpl) p2;
                int changedFlags = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changedFlags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    j1_2.b("قبلاً ثبت‌نام کرده‌اید؟ وارد شوید", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                RowScope rowScope = (RowScope) p1;
                ComposerImpl composer = (ComposerImpl) p2;
                int changedFlags = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changedFlags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    j1_2.b("ارسال مجدد کد", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                RowScope rowScope = (RowScope) p1;
                ComposerImpl composer = (ComposerImpl) p2;
                int changedFlags = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changedFlags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    j1_2.b("ویرایش اطلاعات", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                RowScope rowScope = (RowScope) p1;
                ComposerImpl composer = (ComposerImpl) p2;
                int changedFlags = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changedFlags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    j1_2.b("تغییر شماره", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                RowScope rowScope = (RowScope) p1;
                ComposerImpl composer = (ComposerImpl) p2;
                int changedFlags = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changedFlags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    j1_2.b("بستن", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                RowScope rowScope = (RowScope) p1;
                ComposerImpl composer = (ComposerImpl) p2;
                int changedFlags = ((Number) p3).intValue();
                // The only difference from the TextButton branches is this null-check name; the
                // emitted call and its arguments are the same.
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changedFlags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    j1_2.b("خروج", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Emits the same literal as the default branch used by index 15, so editing one leaves
            // the other unchanged.
            case 8: {
                RowScope rowScope = (RowScope) p1;
                ComposerImpl composer = (ComposerImpl) p2;
                int changedFlags = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changedFlags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    j1_2.b("انصراف", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // First LazyItemScope branch. Unlike the RowScope branches, it passes k_2.h as the
            // sixth argument to j1_2.b, with 196614 and 131038 in place of 6 and 131070.
            case 9: {
                LazyItemScope lazyItemScope = (LazyItemScope) p1;
                ComposerImpl composer = (ComposerImpl) p2;
                int changedFlags = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((changedFlags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    j1_2.b("آخرین ثبت‌ها", null, 0L, 0L, null, k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                LazyItemScope lazyItemScope = (LazyItemScope) p1;
                ComposerImpl composer = (ComposerImpl) p2;
                int changedFlags = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((changedFlags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Reads field s of the G_2 value the composer consumes from I_2.a and passes
                    // it as the third argument, with 131066 as the last argument instead of
                    // 131070.
                    j1_2.b("هنوز دستگاهی ثبت نکرده‌اید.", null, ((G_2) composer.consume(I_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                // The receiver here is a v_2, null-checked under the name $this$SectionCard.
                v_2 cardScope = (v_2) p1;
                ComposerImpl composer = (ComposerImpl) p2;
                int changedFlags = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$SectionCard");
                if ((changedFlags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // This value is consumed only on the non-skipped path, so a skipped call never
                    // reads I_2.a.
                    long textColor = ((G_2) composer.consume(I_2.a)).s;
                    // Besides the literal and the value read above, this passes c_2.a as the
                    // second argument and a new i_2(3) as the tenth. A fresh i_2 is allocated on
                    // every non-skipped call, and the flags become 54 and 130552.
                    j1_2.b("در حال حاضر جشنواره فعالی وجود ندارد.", androidx.compose.foundation.layout.c_2.a, textColor, 0L, null, null, null, 0L, null, new i_2(3), 0L, 0, false, 0, 0, null, null, composer, 54, 0, 130552);
                }
                return Unit.INSTANCE;
            }
            // The only branch that never calls j1_2.b. It still runs the same receiver check and
            // skip test, and touches DialogComposableCache only when not skipping.
            case 12: {
                LazyItemScope lazyItemScope = (LazyItemScope) p1;
                ComposerImpl composer = (ComposerImpl) p2;
                int changedFlags = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((changedFlags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Shows the cached dialog title lambda through StringUtils.sectionCard; 48 and
                    // 1 are passed through as its changed and default flags.
                    StringUtils.sectionCard(null, DialogComposableCache.dialogTitleLambda, composer, 48, 1);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                RowScope rowScope = (RowScope) p1;
                ComposerImpl composer = (ComposerImpl) p2;
                int changedFlags = ((Number) p3).intValue();
                // The null-check names $this$OutlinedButton; otherwise this emits its literal
                // exactly as index 0 does.
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if ((changedFlags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    j1_2.b("پاک کردن انتخاب", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 14: {
                LazyItemScope lazyItemScope = (LazyItemScope) p1;
                ComposerImpl composer = (ComposerImpl) p2;
                int changedFlags = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((changedFlags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Like index 9, this passes k_2.h. It also passes as second argument the
                    // result of b_2.i applied to l_2.a with 0, 8, 0 and 13, and that value is
                    // rebuilt on each non-skipped call.
                    k_2 fontWeight = k_2.h;
                    j1_2.b("تاریخچه درخواست‌های جایزه", androidx.compose.foundation.layout.b_2.i(l_2.a, 0.0f, 8, 0.0f, 13), 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196662, 0, 131036);
                }
                return Unit.INSTANCE;
            }
            // Reached by index 15 and by any index outside 0 to 14, so an unexpected index emits
            // this literal instead of failing.
            default: {
                RowScope rowScope = (RowScope) p1;
                ComposerImpl composer = (ComposerImpl) p2;
                int changedFlags = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changedFlags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    j1_2.b("انصراف", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
