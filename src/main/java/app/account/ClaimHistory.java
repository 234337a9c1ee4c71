package app.account;

import app.auth.Claim;

import components.StringUtils;

/**
 * The claim history of the festival tab: one card per reward request.
 */
public abstract class ClaimHistory {

    /**
     * One claim: reward, festival, counts, status and the request date (as a Persian date). The
     * card body is HeaderContent mode 0.
     */
    public static final void ClaimItem(Claim claim, I.p_2 composer, int changed) {
        U1.j_2.e(claim, "claim");
        composer.S(-1109874627);
        int dirty = changed;
        // Bits 6 clear in changed mean claim's state was not given by the caller, so dirty takes 4
        // or 2 from the composer.
        if ((changed & 6) == 0) {
            dirty |= composer.f(claim) ? 4 : 2;
        }
        // The card is skipped only when dirty bits 3 read 2, the unchanged value set above.
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            StringUtils.sectionCard(null, Q.f_2.b(-486219507, new HeaderContent(claim, 0, 0, 0), composer), composer, 48, 1);
        }
        I.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DelegatingComposable(changed, 1, claim);
        }
    }
}
