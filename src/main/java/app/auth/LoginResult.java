/*
 * Pair of a login token and an optional name, with value equality and hashing.
 */
package app.auth;

import kotlin.jvm.internal.Intrinsics;

public final class LoginResult {
    public final String token;
    public final String name;

    public LoginResult(String token, String name) {
        this.token = token;
        this.name = name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoginResult)) {
            return false;
        }
        LoginResult loginResult = (LoginResult) other;
        // areEqual accepts null in either field.
        if (!Intrinsics.areEqual(this.token, loginResult.token)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, loginResult.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // token is dereferenced here, so it must be non-null; name may be null and then adds 0,
        // which leaves just token.hashCode() * 31.
        int hashCode = this.token.hashCode() * 31;
        String str = this.name;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "LoginResult(token=" + this.token + ", name=" + this.name + ")";
    }
}
