/*
 * Holds one sign-up request as six final fields that the constructor assigns without checks, so
 * any null passed in is kept. provinceId is a boxed Integer and can be null.
 */
package app.auth;

/**
 * A sign-up request built from the form, its values already trimmed and digit-normalised.
 */
public final class PendingSignup {
    public final String fullName;
    public final String nationalCode;
    public final String mobileNumber;
    public final Integer provinceId;
    public final String city;
    public final String password;

    public PendingSignup(String fullName, String nationalCode, String mobileNumber, Integer provinceId, String city, String password) {
        this.fullName = fullName;
        this.nationalCode = nationalCode;
        this.mobileNumber = mobileNumber;
        this.provinceId = provinceId;
        this.city = city;
        this.password = password;
    }
}
