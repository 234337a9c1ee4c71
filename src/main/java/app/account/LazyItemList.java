/*
 * Per-row content for a lazy list of Reward entries. For an index it takes the Reward at that
 * position and looks up the reward's stored position in the index map. It then draws a section
 * card whose body is a SectionCardContent built from the reward, the client, that position, the
 * column and row counts and the same map.
 */
package app.account;

import kotlin.jvm.internal.Lambda;
import app.auth.ApiClient;
import java.util.ArrayList;
import I.Composer;
import kotlin.Unit;
import model.Reward;
import components.StringUtils;

public final class LazyItemList extends Lambda implements T1.g_2 {
    public final ArrayList items;
    public final S.v_2 indexMap;
    public final ApiClient client;
    public final int columnCount;
    public final int rowCount;

    public LazyItemList(ArrayList items, S.v_2 itemIndexMap, ApiClient client, int columnCount, int rowCount) {
        // The arity 4 given to Lambda matches the four arguments that c receives.
        super(4);
        this.items = items;
        this.indexMap = itemIndexMap;
        this.client = client;
        this.columnCount = columnCount;
        this.rowCount = rowCount;
    }

    @Override // T1.g_2
    public final Object c(Object itemScope, Comparable indexValue, Object composerValue, Object changedValue) {
        s.c_2 listItem = (s.c_2) itemScope;
        int index = ((Number) indexValue).intValue();
        Composer composer = (Composer) composerValue;
        int changed = ((Number) changedValue).intValue();
        // If the caller left the scope bits unset, the composer is asked whether listItem changed,
        // and 4 (changed) or 2 (unchanged) is recorded.
        if ((changed & 6) == 0) {
            changed |= composer.changed(listItem) ? 4 : 2;
        }
        // Skip recomposition when neither the scope nor the index changed
        if ((((changed & 48) == 0 ? changed | (composer.changed(index) ? 32 : 16) : changed) & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // index must lie within items; ArrayList.get throws for an out-of-range index.
        Reward reward = (Reward) this.items.get(index);
        // This Q call and the p(false) after the card bracket the card's emission, so they are
        // kept paired.
        composer.Q(448026931);
        Integer rewardId = reward.id;
        S.v_2 itemIndexMap = this.indexMap;
        // A reward whose id has no entry in the map gets position 0.
        Integer storedIndex = (Integer) itemIndexMap.get(rewardId);
        StringUtils.sectionCard(null, Q.f_2.b(-34293995, new SectionCardContent(reward, this.client, storedIndex != null ? storedIndex.intValue() : 0, this.columnCount, this.rowCount, itemIndexMap), composer), composer, 48, 1);
        composer.p(false);
        return Unit.INSTANCE;
    }
}
