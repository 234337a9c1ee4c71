/*
 * Builds one of three lazy-list items, chosen by kind: case 0 draws a greeting with an optional
 * province/city line, case 1 draws a row of two stat cards, and any other kind draws a section
 * card that responds to a remembered action. listState and info are untyped, and each branch casts
 * them to the types it expects, so the constructor arguments must match the kind. Every branch
 * first null-checks the item receiver, then either skips when the composer reports nothing changed
 * or emits its content, and returns Unit.
 */
package app.account;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.auth.Festival;
import app.auth.FestivalData;
import app.auth.GuaranteeData;
import app.auth.UserProfile;

import app.font.FontWeight;

import F.I_2;
import F.G_2;
import F.j1_2;
import F.m1_2;
import F.n1_2;

import kotlin.Unit;

import runtime.Composer;
import runtime.CompositionLocals;
import runtime.NavigationHelper;
import runtime.PathBuilder;

import java.util.ArrayList;

public final class HomeListItems implements Function3 {
    /**
     * Selects the branch in invoke: 0 is the greeting, 1 is the stats row, and every other value
     * is the section card.
     */
    public final int kind;
    /**
     * Cast to GuaranteeData by kinds 0 and 1 and to Festival by the default branch.
     */
    public final Object listState;
    /**
     * Cast to UserProfile by kind 0, to FestivalData (null allowed) by kind 1, and to T1.c_2 by
     * the default branch.
     */
    public final Object info;

    /**
     * Always produces the stats-row item (kind 1), so the arguments are typed to what that branch
     * casts them to.
     */
    public HomeListItems(GuaranteeData listState, FestivalData info) {
        this.kind = 1;
        this.listState = listState;
        this.info = info;
    }

    /**
     * The parameter order (info, kind, listState) differs from the field order, so callers must
     * pass info first.
     */
    public HomeListItems(Object info, int kind, Object listState) {
        this.kind = kind;
        this.info = info;
        this.listState = listState;
    }

    @Override
    public Object invoke(Object receiver, Object composerArg, Object flagsArg) {
        String province;
        ui.EmptyModifier emptyModifier = ui.EmptyModifier.INSTANCE;
        kotlin.Unit unit = Unit.INSTANCE;
        Object listData = this.listState;
        Object infoData = this.info;
        switch (this.kind) {
            case 0 -> {
                lazy.ItemScope $this$item = (lazy.ItemScope) receiver;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                // The body is skipped only when bit 0x10 is set and bit 0x01 is clear, and the
                // composer also reports it is skipping; the previous output is then kept.
                // Otherwise the content is emitted again.
                if ((flags & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    UserProfile profile = (UserProfile) infoData;
                    String name = profile.name;
                    // A null profile name falls back to a fixed text, so the greeting is always
                    // drawn.
                    if (name == null) {
                        name = "\u062a\u06a9\u0646\u0633\u06cc\u0646";
                    }
                    String greeting = "\u062e\u0648\u0634 \u0622\u0645\u062f\u06cc\u062f\u060c " + name + "!";
                    // The text style comes from field g of the value read from the n1_2.a
                    // composition local.
                    typography.TextStyle it = ((m1_2) composer.consume(n1_2.a)).g;
                    j1_2.b(greeting, null, 0L, 0L, null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, it, composer, 196608, 0, 65502);
                    // The province is looked up only when provinceId is present; the number is
                    // used as the key into GuaranteeData.provinces, and a null id leaves province
                    // null.
                    Number number = profile.provinceId;
                    if (number != null) {
                        int provinceId = number.intValue();
                        province = (String) ((GuaranteeData) listData).provinces.get(provinceId);
                    } else {
                        province = null;
                    }
                    String city = profile.city;
                    // The second line appears only when at least one part exists; listOfNotNull
                    // drops a missing part, e.g. province "A" with a null city gives "A", and both
                    // give "A · B"; limit -1 means no truncation.
                    if (province != null || city != null) {
                        j1_2.b(CollectionsKt.joinToString(CollectionsKt.listOfNotNull(new String[]{province, city}), " \u00b7 ", "", "", -1, "...", null), null, ((G_2) composer.consume(I_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((m1_2) composer.consume(n1_2.a)).k, composer, 0, 0, 65530);
                    }
                }
                return unit;
            }
            case 1 -> {
                lazy.ItemScope $this$item2 = (lazy.ItemScope) receiver;
                Composer composer2 = (Composer) composerArg;
                int flags2 = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter($this$item2, "$this$item");
                if ((flags2 & 0x11) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The row spaces its children 12 apart and aligns them to the top; its measure
                    // policy is created before the node so it can be set on it.
                    layout.RowPolicy rowPolicy = layout.RowPolicies.create(layout.Spacing.spacedBy(12), ui.Alignments.top, composer2, 6);
                    int keyHash = composer2.compoundKeyHash;
                    CompositionLocals locals = composer2.currentLocals();
                    ui.Modifier modifier = ui.ModifierMaterializer.materialize(composer2, emptyModifier);
                    node.UiNode.COMPANION.getClass();
                    node.NodeFactory factory = node.NodeSetters.constructor;
                    // A reusable node is opened here and closed by endGroup(true) after the second
                    // card. A new node is created on first insertion, otherwise the existing one
                    // is reused.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    // The node's properties are set in order: measure policy, then composition
                    // locals, then the key hash, then the modifier.
                    NavigationHelper.set(composer2, node.NodeSetters.setMeasurePolicy, rowPolicy);
                    NavigationHelper.set(composer2, node.NodeSetters.setLocals, locals);
                    node.KeyHashSetter keyHashSetter = node.NodeSetters.setKeyHash;
                    // The key hash is written only on insertion or when the remembered value
                    // differs from the current compound key hash, which avoids a redundant update
                    // on recomposition.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash)) {
                        util.HashUtils.updateCompositeKeyHash(keyHash, composer2, keyHash, keyHashSetter);
                    }
                    NavigationHelper.set(composer2, node.NodeSetters.setModifier, modifier);
                    layout.RowScopeImpl rowScope = layout.RowScopeImpl.INSTANCE;
                    vector.VectorImage guaranteeIcon = components.StringUtils.guaranteeIcon();
                    // The first card shows the number of registered guarantees, taken from the
                    // size of GuaranteeData.items and formatted by formatCount.
                    String guaranteeCount = components.StringUtils.formatCount(((GuaranteeData) listData).items.size());
                    String label = "\u06af\u0627\u0631\u0627\u0646\u062a\u06cc\u200c\u0647\u0627\u06cc \u062b\u0628\u062a\u200c\u0634\u062f\u0647";
                    long color = ((G_2) composer2.consume(I_2.a)).a;
                    // Each card gets weight 1 in the row, so the two cards split the width evenly.
                    widgets.GuaranteeWidgets.statCard(guaranteeIcon, guaranteeCount, label, color, layout.RowScopeImpl.weight(rowScope, emptyModifier, 1.0f), composer2, 384);
                    // The celebration vector is built only once and stored in the static cached
                    // field; later compositions reuse that instance.
                    vector.VectorImage celebrationIcon = icons.CelebrationIcon.cached;
                    if (celebrationIcon == null) {
                        // The icon has five black-filled paths. The first is built from an
                        // explicit node list (move, two relative lines, close); the other four use
                        // PathBuilder and pass its nodes to addPath.
                        vector.VectorBuilder icon = new vector.VectorBuilder("Filled.Celebration", false);
                        int fillType = vector.VectorDefaults.fillType;
                        long black = graphics.Colors.BLACK;
                        graphics.SolidBrush firstBrush = new graphics.SolidBrush(black);
                        ArrayList pathNodes = new ArrayList(32);
                        vector.MoveTo moveTo = new vector.MoveTo(2.0f, 22.0f);
                        pathNodes.add(moveTo);
                        vector.RelativeLineTo firstLine = new vector.RelativeLineTo(14.0f, (-5.0f));
                        pathNodes.add(firstLine);
                        vector.RelativeLineTo secondLine = new vector.RelativeLineTo((-9.0f), (-9.0f));
                        vector.Close close = vector.Close.INSTANCE;
                        pathNodes.add(secondLine);
                        pathNodes.add(close);
                        vector.VectorBuilder.addPath(icon, pathNodes, firstBrush);
                        graphics.SolidBrush brush2 = new graphics.SolidBrush(black);
                        PathBuilder path2 = new PathBuilder(1);
                        path2.moveTo(14.53f, 12.53f);
                        path2.lineToRelative(5.59f, (-5.59f));
                        path2.curveToRelative(0.49f, (-0.49f), 1.28f, (-0.49f), 1.77f, 0.0f);
                        path2.lineToRelative(0.59f, 0.59f);
                        path2.lineToRelative(1.06f, (-1.06f));
                        path2.lineToRelative((-0.59f), (-0.59f));
                        path2.curveToRelative((-1.07f), (-1.07f), (-2.82f), (-1.07f), (-3.89f), 0.0f);
                        path2.lineToRelative((-5.59f), 5.59f);
                        path2.lineTo(14.53f, 12.53f);
                        path2.close();
                        vector.VectorBuilder.addPath(icon, path2.nodes, brush2);
                        graphics.SolidBrush brush3 = new graphics.SolidBrush(black);
                        PathBuilder path3 = new PathBuilder(1);
                        path3.moveTo(10.06f, 6.88f);
                        path3.lineTo(9.47f, 7.47f);
                        path3.lineToRelative(1.06f, 1.06f);
                        path3.lineToRelative(0.59f, (-0.59f));
                        path3.curveToRelative(1.07f, (-1.07f), 1.07f, (-2.82f), 0.0f, (-3.89f));
                        path3.lineToRelative((-0.59f), (-0.59f));
                        path3.lineTo(9.47f, 4.53f);
                        path3.lineToRelative(0.59f, 0.59f);
                        path3.curveTo(10.54f, 5.6f, 10.54f, 6.4f, 10.06f, 6.88f);
                        path3.close();
                        vector.VectorBuilder.addPath(icon, path3.nodes, brush3);
                        graphics.SolidBrush brush4 = new graphics.SolidBrush(black);
                        PathBuilder path4 = new PathBuilder(1);
                        path4.moveTo(17.06f, 11.88f);
                        path4.lineToRelative((-1.59f), 1.59f);
                        path4.lineToRelative(1.06f, 1.06f);
                        path4.lineToRelative(1.59f, (-1.59f));
                        path4.curveToRelative(0.49f, (-0.49f), 1.28f, (-0.49f), 1.77f, 0.0f);
                        path4.lineToRelative(1.61f, 1.61f);
                        path4.lineToRelative(1.06f, (-1.06f));
                        path4.lineToRelative((-1.61f), (-1.61f));
                        path4.curveTo(19.87f, 10.81f, 18.13f, 10.81f, 17.06f, 11.88f);
                        path4.close();
                        vector.VectorBuilder.addPath(icon, path4.nodes, brush4);
                        graphics.SolidBrush brush5 = new graphics.SolidBrush(black);
                        PathBuilder path5 = new PathBuilder(1);
                        path5.moveTo(15.06f, 5.88f);
                        path5.lineToRelative((-3.59f), 3.59f);
                        path5.lineToRelative(1.06f, 1.06f);
                        path5.lineToRelative(3.59f, (-3.59f));
                        path5.curveToRelative(1.07f, (-1.07f), 1.07f, (-2.82f), 0.0f, (-3.89f));
                        path5.lineToRelative((-1.59f), (-1.59f));
                        path5.lineToRelative((-1.06f), 1.06f);
                        path5.lineToRelative(1.59f, 1.59f);
                        path5.curveTo(15.54f, 4.6f, 15.54f, 5.4f, 15.06f, 5.88f);
                        path5.close();
                        vector.VectorBuilder.addPath(icon, path5.nodes, brush5);
                        // The chained assignment stores the built image in the cache and also uses
                        // it for this card.
                        celebrationIcon = icons.CelebrationIcon.cached = icon.build();
                    }
                    // A null FestivalData makes the installation count 0, so the second card still
                    // renders with "0" formatted by formatCount.
                    widgets.GuaranteeWidgets.statCard(celebrationIcon, components.StringUtils.formatCount(((FestivalData) infoData) != null ? ((FestivalData) infoData).installationCount : 0), "\u0646\u0635\u0628 \u0642\u0627\u0628\u0644 \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u062f\u0631 \u062c\u0634\u0646\u0648\u0627\u0631\u0647", ((G_2) composer2.consume(I_2.a)).f, layout.RowScopeImpl.weight(rowScope, emptyModifier, 1.0f), composer2, 384);
                    // endGroup(true) closes the node group opened by startReusableNode above.
                    composer2.endGroup(true);
                }
                return unit;
            }
            default -> {
                lazy.ItemScope $this$item3 = (lazy.ItemScope) receiver;
                Composer composer3 = (Composer) composerArg;
                int flags3 = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter($this$item3, "$this$item");
                if ((flags3 & 0x11) == 16 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // The fixed key marks the group that holds the remembered action. That group
                    // must be ended before the card is emitted.
                    composer3.startReplaceGroup(-1397513411);
                    T1.c_2 contentBuilder = (T1.c_2) infoData;
                    boolean changed = composer3.changed(contentBuilder);
                    Object value = composer3.rememberedValue();
                    // EnumSelector(1, contentBuilder) is rebuilt only when contentBuilder differs
                    // from the last composition or the slot is still empty; otherwise the same
                    // Function0 instance is reused, so the modifier that receives it stays equal.
                    if (changed || value == runtime.Slots.EMPTY) {
                        value = new EnumSelector(1, contentBuilder);
                        composer3.updateRememberedValue(value);
                    }
                    Function0 action = (Function0) value;
                    composer3.endGroup(false);
                    // The remembered action is passed to a_2.d together with the empty modifier,
                    // and the result becomes the section card's modifier.
                    ui.Modifier clickableModifier = androidx.compose.foundation.a_2.d(emptyModifier, false, null, action, 7);
                    Festival festival = (Festival) listData;
                    // The card content is a composable block keyed 1593287229 that wraps
                    // MainScreenLambda(3, festival), so it renders the Festival held in listState.
                    components.StringUtils.sectionCard(clickableModifier, lambdas.ComposableBlocks.create(1593287229, new MainScreenLambda(3, festival), composer3), composer3, 48, 0);
                }
                return unit;
            }
        }
    }
}
