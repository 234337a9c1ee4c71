/*
 * Renders one row of a lazy items list by taking the Guarantee at the given position from the held
 * list and drawing it with guaranteeCard. The two branches differ only in their replace-group key,
 * which keeps the groups from each use distinct in the slot table.
 */
package app.account;

import kotlin.jvm.functions.Function4;
import app.auth.Guarantee;

import kotlin.Unit;

import runtime.Composer;

import java.util.List;

public final class ItemListRenderer extends kotlin.jvm.internal.Lambda implements Function4 {
    /**
     * 0 selects the first branch, and any other value selects the default one.
     */
    public final int index;
    /**
     * Must be indexable by every position the lazy list passes in, since get is called with it
     * directly.
     */
    public final List items;

    public ItemListRenderer(int index, List list) {
        super(4);
        this.index = index;
        this.items = list;
    }

    @Override
    public Object invoke(Object receiver, Object position, Object composerArg, Object flagsArg) {
        switch (this.index) {
            case 0 -> {
                lazy.ItemScope $this$items = (lazy.ItemScope) receiver;
                int itemIndex = ((Number) position).intValue();
                Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                int dirty = flags;
                // When the caller supplied no change state for the receiver (bits 0x6 clear), the
                // composer is asked: 4 means changed, 2 means unchanged. Bits 0x30 are filled the
                // same way for the position, with 32 or 16.
                if ((flags & 6) == 0) {
                    dirty = flags | (composer.changed($this$items) ? 4 : 2);
                }
                // Skipping needs the masked value to equal 146 (0x92). For example, flags 0x80
                // with an unchanged receiver (2) and an unchanged index (16) give 0x92, so the
                // item is skipped if the composer is skipping.
                if ((((flags & 0x30) == 0 ? dirty | (composer.changedInt(itemIndex) ? 32 : 16) : dirty) & 0x93) == 146 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Guarantee guaranteeModelView = (Guarantee) this.items.get(itemIndex);
                    composer.startReplaceGroup(1794294716);
                    widgets.GuaranteeWidgets.guaranteeCard(guaranteeModelView, composer, 0);
                    composer.endGroup(false);
                }
                return Unit.INSTANCE;
            }
            default -> {
                lazy.ItemScope $this$items2 = (lazy.ItemScope) receiver;
                int itemIndex2 = ((Number) position).intValue();
                Composer composer2 = (Composer) composerArg;
                int flags2 = ((Number) flagsArg).intValue();
                int dirty2 = flags2;
                if ((flags2 & 6) == 0) {
                    dirty2 = flags2 | (composer2.changed($this$items2) ? 4 : 2);
                }
                if ((((flags2 & 0x30) == 0 ? dirty2 | (composer2.changedInt(itemIndex2) ? 32 : 16) : dirty2) & 0x93) == 146 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Guarantee guaranteeModelView2 = (Guarantee) this.items.get(itemIndex2);
                    // This key differs from the first branch's key, so the two renderers never
                    // share group identity.
                    composer2.startReplaceGroup(-192775254);
                    widgets.GuaranteeWidgets.guaranteeCard(guaranteeModelView2, composer2, 0);
                    composer2.endGroup(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
