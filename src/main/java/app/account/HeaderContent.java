/*
 * Renders one of two composable bodies from a single class, chosen by mode. Mode 0 lays out the
 * text lines of a claim-history card from a Claim. Any other mode lays out a festival header from
 * a Festival plus two counts. ClaimHistory.ClaimItem builds it with mode 0 and both counts 0,
 * wraps it with Q.f_2.b and hands it to StringUtils.sectionCard.
 */
package app.account;

import F.j1_2;
import F.m1_2;
import F.n1_2;

import app.auth.Claim;
import app.auth.Festival;
import app.auth.PersianDateUtils;

import components.StringUtils;

/**
 * Merged content lambda. Mode 1 is the lazy item above a festival's rewards: the festival name
 * with the installations it can use (limit) and those the current choice takes (used). Mode 0 is
 * the body of one claim-history card; its two ints are unused.
 */
public final class HeaderContent implements T1.f_2 {
    /**
     * Cast to Claim in mode 0 and to Festival in every other mode, with no check, so a mismatched
     * object throws ClassCastException when f runs.
     */
    public final Object captured;
    public final int limit;
    public final int used;
    public final int mode;

    public HeaderContent(Object captured, int limit, int used, int mode) {
        this.captured = captured;
        this.limit = limit;
        this.used = used;
        this.mode = mode;
    }

    @Override
    public final Object f(Object scope, Object composerObj, Object changedObj) {
        I.p_2 composer = (I.p_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        // Only 0 has its own case, so mode 1 and any other value take the festival-header branch.
        switch (this.mode) {
            case 0: {
                U1.j_2.e(scope, "$this$SectionCard");
                // The lines are skipped only when changed has bit 16 set and bit 1 clear and
                // composer.x() returns true; for example, changed 16 or 48 qualifies but 17 does
                // not, and every other case emits the lines.
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    Claim claim = (Claim) this.captured;
                    // Read once and reused for the festival, count and date lines, while the
                    // status line reads field a and style m instead.
                    long noteColor = ((F.G_2) composer.k(F.I_2.a)).s;
                    B0.K_2 noteStyle = ((m1_2) composer.k(n1_2.a)).l;
                    // A null reward name shows as an em dash (U+2014), and the status below is
                    // handled the same way.
                    String rewardName = claim.rewardName != null ? claim.rewardName : "\u2014";
                    j1_2.b(rewardName, null, 0L, 0L, null, G0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                    // The festival line is shown only when the claim names its festival.
                    composer.Q(-1360480571);
                    if (claim.festivalName != null) {
                        j1_2.b(claim.festivalName, null, noteColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composer, 0, 0, 65530);
                    }
                    composer.p(false);
                    // Both counts go through StringUtils.formatCount and are joined by a middle
                    // dot; the zero-width non-joiner keeps the parts of the Persian word unjoined.
                    String countText = "تعداد: " + StringUtils.formatCount(claim.totalRewards) + " \u00b7 نصب مصرف\u200cشده: " + StringUtils.formatCount(claim.selected);
                    j1_2.b(countText, null, noteColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composer, 0, 0, 65530);
                    String status = claim.status != null ? claim.status : "\u2014";
                    j1_2.b("وضعیت: " + status, null, ((F.G_2) composer.k(F.I_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((m1_2) composer.k(n1_2.a)).m, composer, 0, 0, 65530);
                    // createdAt is passed unchanged to PersianDateUtils.toPersianDate, null
                    // included.
                    j1_2.b("تاریخ درخواست: " + PersianDateUtils.toPersianDate(claim.createdAt), null, noteColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composer, 0, 0, 65530);
                }
                break;
            }
            default: {
                U1.j_2.e(scope, "$this$item");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    Festival festival = (Festival) this.captured;
                    U.o_2 modifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.a, 4, 8);
                    r.u_2 measurePolicy = r.s_2.a(r.k_2.g(4), U.b_2.o, composer, 6);
                    int compositeKey = composer.P;
                    I.m0_2 localMap = composer.m();
                    U.o_2 materialized = U.a_2.d(composer, modifier);
                    s0.j_2.c.getClass();
                    s0.n_2 nodeFactory = s0.i_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    I.d_2.P(composer, s0.i_2.e, measurePolicy);
                    I.d_2.P(composer, s0.i_2.d, localMap);
                    s0.h_2 setCompositeKey = s0.i_2.f;
                    // The composite key is written only when composer.O is true or when
                    // composer.G() differs from the key read before the node was started, so an
                    // unchanged key is not rewritten.
                    if (composer.O || !U1.j_2.a(composer.G(), Integer.valueOf(compositeKey))) {
                        A.k_2.o(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    I.d_2.P(composer, s0.i_2.c, materialized);
                    j1_2.b(festival.nameFa, null, 0L, 0L, null, G0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((m1_2) composer.k(n1_2.a)).h, composer, 196608, 0, 65502);
                    long noteColor = ((F.G_2) composer.k(F.I_2.a)).s;
                    B0.K_2 noteStyle = ((m1_2) composer.k(n1_2.a)).k;
                    // limit and used come straight from the constructor and are not compared here,
                    // so used can exceed limit on screen.
                    j1_2.b("نصب قابل استفاده: " + StringUtils.formatCount(this.limit), null, noteColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composer, 0, 0, 65530);
                    j1_2.b("نصب انتخاب\u200cشده: " + StringUtils.formatCount(this.used), null, noteColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composer, 0, 0, 65530);
                    // Closes the column node.
                    composer.p(true);
                }
                break;
            }
        }
        return H1.o_2.a;
    }
}
