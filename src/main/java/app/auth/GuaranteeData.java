/*
 * Groups a list of guarantee items with device models, provinces and brands, and compares and
 * hashes all four.
 */
package app.auth;

import java.util.List;
import java.util.Map;

// گارانتی ها
public final class GuaranteeData {
    public final List items;
    /**
     * deviceModels and brands are typed Object although the constructor takes a Map and a List, so
     * equals and hashCode dispatch to whatever collection was passed.
     */
    public final Object deviceModels;
    public final Map provinces;
    public final Object brands;

    public GuaranteeData(List items, Map deviceModels, Map provinces, List brands) {
        this.items = items;
        this.deviceModels = deviceModels;
        this.provinces = provinces;
        this.brands = brands;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GuaranteeData)) {
            return false;
        }
        GuaranteeData guaranteeData = (GuaranteeData) obj;
        // Every field is dereferenced without a null check, so all four must be non-null.
        if (!this.items.equals(guaranteeData.items)) {
            return false;
        }
        if (!this.deviceModels.equals(guaranteeData.deviceModels)) {
            return false;
        }
        if (!this.provinces.equals(guaranteeData.provinces)) {
            return false;
        }
        if (!this.brands.equals(guaranteeData.brands)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes ((items*31 + deviceModels)*31 + provinces)*31 + brands from each collection's
        // own hashCode.
        return this.brands.hashCode() + ((this.provinces.hashCode() + ((this.deviceModels.hashCode() + (this.items.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "GuaranteeData(items=" + this.items + ", deviceModels=" + this.deviceModels + ", provinces=" + this.provinces + ", brands=" + this.brands + ")";
    }
}
