/*
 * An immutable picker entry. key is what PickerItemAction hands to the callback when the entry is
 * picked, label is the shown text, and header makes PickerItemRow draw a title with no click
 * action.
 */
package app.account;

public final class PickerItem {
    public final String key;
    public final String label;
    public final boolean header;

    public PickerItem(String key, String label, boolean header) {
        // Both strings go through U1.j_2.e, with their parameter names, before they are stored.
        U1.j_2.e(key, "key");
        U1.j_2.e(label, "label");
        this.key = key;
        this.label = label;
        this.header = header;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PickerItem)) {
            return false;
        }
        PickerItem pickerItem = (PickerItem) obj;
        // Equality needs all three fields to match, and hashCode is built from those same three
        // fields.
        if (!U1.j_2.a(this.key, pickerItem.key)) {
            return false;
        }
        if (!U1.j_2.a(this.label, pickerItem.label)) {
            return false;
        }
        return this.header == pickerItem.header;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.header) + A.k_2.c(this.key.hashCode() * 31, 31, this.label);
    }

    @Override
    public final String toString() {
        return "PickerItem(key=" + this.key + ", label=" + this.label + ", header=" + this.header + ")";
    }
}
