package app.account;

import java.util.ArrayList;
import java.util.Collection;

import app.auth.Festival;
import app.auth.ApiClient;
import app.auth.FestivalData;

/**
 * Builds the lazy column: a fallback item when festival is null, otherwise a header, then the
 * rewards list, then the body. A claims block is appended afterwards when claims are present.
 */
public final class FestivalListBuilder implements T1.c_2 {
    public final Festival festival;
    public final FestivalData festivalData;
    public final int spanCount;
    public final int itemSpacing;
    public final S.v_2 expandedState;
    public final ApiClient client;
    public final g2.d_2 scope;
    public final T1.a_2 onEmpty;
    public final I.b0_2 listState;
    public final I.b0_2 scrollState;
    public final I.b0_2 selectionState;
    public FestivalListBuilder(Festival festival, FestivalData festivalData, int spanCount, int itemSpacing, S.v_2 expandedState, ApiClient client, g2.d_2 scope, T1.a_2 onEmpty, I.b0_2 listState, I.b0_2 scrollState, I.b0_2 selectionState) {
        this.festival = festival;
        this.festivalData = festivalData;
        this.spanCount = spanCount;
        this.itemSpacing = itemSpacing;
        this.expandedState = expandedState;
        this.client = client;
        this.scope = scope;
        this.onEmpty = onEmpty;
        this.listState = listState;
        this.scrollState = scrollState;
        this.selectionState = selectionState;
    }

    @Override
    public final Object i(Object contentScope) {
        // contentScope must be the LazyColumn's scope; any other type throws ClassCastException.
        s.f_2 lc = (s.f_2) contentScope;
        U1.j_2.e(lc, "$this$LazyColumn");
        Festival festival = this.festival;
        FestivalData festivalData = this.festivalData;
        ApiClient client = this.client;
        if (festival == null) {
            // With no festival there is only the placeholder item, but the claims block below can
            // still appear.
            s.f_2.a(lc, DialogComposableCache.dialogTextLambda);
        } else {
            int spanCount = this.spanCount;
            int itemSpacing = this.itemSpacing;
            // spanCount and itemSpacing fill HeaderContent's limit and used slots. Mode 1 prints
            // those as the usable and the chosen installation counts.
            HeaderContent header = new HeaderContent(festival, spanCount, itemSpacing, 1);
            s.f_2.a(lc, new Q.a_2(-1166749955, header, true));

            SelectorLambda keyFn = new SelectorLambda(3);
            ArrayList rewards = festival.rewards;
            int rewardCount = rewards.size();
            // The keys and content types come from the rewards list, and the item count is taken
            // from the same list. All three must refer to the same list or the indices will
            // disagree.
            B.x_2 keyer = new B.x_2(keyFn, 8, rewards);
            B.Q_2 typer = new B.Q_2(1, rewards);
            // The rewards template receives the same two ints along with the shared expandedState
            // and client.
            LazyItemList rewardTmpl = new LazyItemList(rewards, this.expandedState, client, itemSpacing, spanCount);

            lc.b(rewardCount, keyer, typer, new Q.a_2(-632812321, rewardTmpl, true));
            SectionListContent content = new SectionListContent(itemSpacing, festivalData, festival, this.scope, client, this.onEmpty, this.expandedState, this.listState, this.scrollState, this.selectionState);
            Q.a_2 bodyLambda = new Q.a_2(1598892582, content, true);
            // The body is added after the reward items, so it always follows them in the column.
            s.f_2.a(lc, bodyLambda);
        }
        // festivalData may be null, and a null or empty claims list adds nothing.
        Collection claims = null;
        if (festivalData != null) {
            claims = festivalData.claims;
        }
        if (claims != null && !claims.isEmpty()) {
            // This item is added only when there is at least one claim. It always comes before the
            // claim items.
            s.f_2.a(lc, DialogComposableCache.dialogDismissLambda);
            // festivalData is known to be non-null here because claims came from it.
            U1.j_2.b(festivalData);
            SelectorLambda claimKey = new SelectorLambda(4);
            // Claims reuse the same item template key as rewards but have their own key and type
            // providers.
            ArrayList claimList = festivalData.claims;
            int claimsSize = claimList.size();
            B.x_2 claimKeyFn = new B.x_2(claimKey, 9, claimList);
            B.Q_2 claimType = new B.Q_2(2, claimList);
            ComposeLambda claimTmpl = new ComposeLambda(0, claimList);
            // The claims are added last, so they follow the festival section, or the placeholder
            // item when there is no festival.
            lc.b(claimsSize, claimKeyFn, claimType, new Q.a_2(-632812321, claimTmpl, true));
        }
        return H1.o_2.a;
    }
}
