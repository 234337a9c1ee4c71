package app.auth;

/**
 * The technician's profile as the server returns it; every field may be null.
 */
public final class UserProfile {
    public final String name;
    // The mobile number, shown under the name.
    public final String detail;
    // Key into GuaranteeData.provinces.
    public final Integer provinceId;
    public final String city;

    /**
     * No defaults are applied; a field the server left out stays null, so every reader must check
     * it.
     */
    public UserProfile(String name, String detail, Integer provinceId, String city) {
        this.name = name;
        this.detail = detail;
        this.provinceId = provinceId;
        this.city = city;
    }
}
