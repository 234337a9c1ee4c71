/*
 * Fills a section card for one Guarantee: a header row with the joined codes and a fixed status
 * label, then text lines for device details, installation date with warranty state, the customer,
 * and a marker when the product is claimed. The header is emitted as a row node; the lines below
 * are plain text calls whose content depends on which product fields are null. The color field is
 * used only for the secondary detail lines.
 */
package app.account;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.auth.Guarantee;
import app.auth.PersianDateUtils;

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

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.List;

public final class ProductInfoSection implements Function3 {
    /**
     * Packed color used for the details, installation and customer lines.
     */
    public final long color;
    public final Guarantee product;

    public ProductInfoSection(long color, Guarantee product) {
        this.color = color;
        this.product = product;
    }

    @Override
    public Object invoke(Object receiver, Object composerArg, Object flagsArg) {
        layout.ColumnReceiver sectionCard = (layout.ColumnReceiver) receiver;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) flagsArg).intValue();
        Intrinsics.checkNotNullParameter(sectionCard, "$this$SectionCard");
        // The content is skipped only when bit 0x10 is set, bit 0x01 is clear and the composer is
        // skipping.
        if ((changed & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            ui.VerticalAlignment verticalAlignment = ui.Alignments.centerVertically;
            // The header row uses start arrangement and vertical centering, and fills the width
            // through fillElement.
            layout.RowPolicy rowPolicy = layout.RowPolicies.create(layout.Spacing.start, verticalAlignment, composer, 48);
            int keyHash = composer.compoundKeyHash;
            CompositionLocals locals = composer.currentLocals();
            ui.Modifier modifier = ui.ModifierMaterializer.materialize(composer, fillElement);
            node.UiNode.COMPANION.getClass();
            node.NodeFactory factory = node.NodeSetters.constructor;
            // A reusable node is opened here and closed by endGroup(true) after the status label.
            // It is created on insertion, otherwise reused, and its properties are set after that.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NavigationHelper.set(composer, node.NodeSetters.setMeasurePolicy, rowPolicy);
            NavigationHelper.set(composer, node.NodeSetters.setLocals, locals);
            node.KeyHashSetter keyHashSetter = node.NodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                util.HashUtils.updateCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            NavigationHelper.set(composer, node.NodeSetters.setModifier, modifier);
            layout.RowScopeImpl rowScope = layout.RowScopeImpl.INSTANCE;
            String[] products = new String[]{product.guaranteeCode, product.executiveCode};
            Iterable codes = CollectionsKt.listOf(products);
            ArrayList nonEmptyCodes = new ArrayList();
            // Both codes are read with length(), so empty strings are dropped from the title. For
            // example, "G1" and "" give "G1", while "G1" and "E7" give "G1 — E7".
            for (Object code : codes) {
                if (((String) code).length() > 0) {
                    nonEmptyCodes.add(code);
                }
            }
            String title = CollectionsKt.joinToString(nonEmptyCodes, " \u2014 ", "", "", -1, "...", null);
            // The title takes weight 1 in the row, so the status label that follows sits at the
            // end of the row.
            j1_2.b(title, layout.RowScopeImpl.weight(rowScope, ui.EmptyModifier.INSTANCE, 1.0f), 0L, 0L, null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131036);
            // The status label uses a fixed text in theme color a and style m.
            j1_2.b("\u0641\u0639\u0627\u0644", null, ((G_2) composer.consume(I_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((m1_2) composer.consume(n1_2.a)).m, composer, 6, 0, 65530);
            composer.endGroup(true);
            // The model line is always added, using a dash when deviceModel is null. Submodel,
            // brand (passed through formatBrand) and serial are added only when non-null.
            builders.ListBuilder details = new builders.ListBuilder(10);
            details.add("\u0645\u062f\u0644: " + (product.deviceModel == null ? "\u2014" : product.deviceModel));
            if (product.submodel != null) {
                details.add("\u0632\u06cc\u0631\u0645\u062f\u0644: " + product.submodel);
            }
            if (product.brand != null) {
                details.add("\u0628\u0631\u0646\u062f: " + widgets.GuaranteeWidgets.formatBrand(product.brand));
            }
            if (product.serialNumber != null) {
                details.add("\u0633\u0631\u06cc\u0627\u0644: " + product.serialNumber);
            }
            details.checkMutable();
            // The list is marked read-only before it is joined and passed on, so it can no longer
            // change.
            details.readOnly = true;
            List shownDetails = details.length <= 0 ? builders.ListBuilder.EMPTY : details;
            String detailsText = CollectionsKt.joinToString(shownDetails, " \u00b7 ", "", "", -1, "...", null);
            typography.TextStyle it = ((m1_2) composer.consume(n1_2.a)).l;
            j1_2.b(detailsText, null, this.color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, it, composer, 0, 0, 65530);
            // A warranty exists when months or days is above zero, with null counted as 0. For
            // example, months null and days 30 gives true, while both null gives false.
            boolean hasWarranty = true;
            Integer warrantyMonths = product.warrantyMonths;
            if ((warrantyMonths != null ? warrantyMonths.intValue() : 0) <= 0) {
                Integer warrantyDays = product.warrantyDays;
                if ((warrantyDays != null ? warrantyDays.intValue() : 0) <= 0) {
                    hasWarranty = false;
                }
            }
            String warrantyText;
            // Without a warranty, a fixed suffix is shown only when startedAt is set. With a
            // warranty, remainingDays above 0 gives " · N" plus a fixed word, 0 or below gives a
            // different fixed suffix, and null gives nothing.
            if (!hasWarranty) {
                if (product.startedAt != null) {
                    warrantyText = " \u00b7 \u0628\u062f\u0648\u0646 \u06af\u0627\u0631\u0627\u0646\u062a\u06cc";
                } else {
                    warrantyText = "";
                }
            } else {
                Integer daysRemaining = product.remainingDays;
                if (daysRemaining != null) {
                    if (daysRemaining.intValue() > 0) {
                        warrantyText = " \u00b7 " + components.StringUtils.formatCount(daysRemaining.intValue()) + " \u0631\u0648\u0632 \u0628\u0627\u0642\u06cc\u0645\u0627\u0646\u062f\u0647";
                    } else {
                        warrantyText = " \u00b7 \u0645\u0646\u0642\u0636\u06cc";
                    }
                } else {
                    warrantyText = "";
                }
            }
            List monthNames = PersianDateUtils.persianMonthNames;
            // The line joins a fixed prefix, the installedAt value converted by toPersianDate, and
            // the warranty suffix chosen above.
            String installationText = "\u062a\u0627\u0631\u06cc\u062e \u0646\u0635\u0628: " + PersianDateUtils.toPersianDate(product.installedAt) + warrantyText;
            typography.TextStyle it2 = ((m1_2) composer.consume(n1_2.a)).l;
            j1_2.b(installationText, null, this.color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, it2, composer, 0, 0, 65530);
            String customer = this.product.customerName;
            // customerAccountName is used when customerName is null; if both are null, no customer
            // line is drawn.
            if (customer == null) {
                customer = this.product.customerAccountName;
            }
            // The group is always opened and closed, so the slot layout stays the same whether the
            // customer line is drawn or not.
            composer.startReplaceGroup(785798033);
            if (customer != null) {
                String customerCity = this.product.customerCity;
                String citySuffix;
                // The city suffix is " · " plus the city when a city exists, and empty otherwise.
                if (customerCity == null || (citySuffix = " \u00b7 ".concat(customerCity)) == null) {
                    citySuffix = "";
                }
                typography.TextStyle it3 = ((m1_2) composer.consume(n1_2.a)).l;
                j1_2.b("\u0645\u0634\u062a\u0631\u06cc: " + customer + citySuffix, null, this.color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, it3, composer, 0, 0, 65530);
            }
            composer.endGroup(false);
            // Claimed products get one more fixed line in theme color f; unclaimed products end
            // after the customer line.
            if (this.product.isClaimed) {
                j1_2.b("\u0645\u0635\u0631\u0641\u200c\u0634\u062f\u0647 \u062f\u0631 \u062c\u0634\u0646\u0648\u0627\u0631\u0647", null, ((G_2) composer.consume(I_2.a)).f, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((m1_2) composer.consume(n1_2.a)).l, composer, 6, 0, 65530);
            }
        }
        return Unit.INSTANCE;
    }
}
