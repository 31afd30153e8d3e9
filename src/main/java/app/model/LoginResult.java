/*
 * Holds an optional numeric id and a token, compares by value over both fields, and gets its
 * serializer from its companion.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class LoginResult {
    public static final LoginResultCompanion Companion = new LoginResultCompanion();

    public final Integer id;
    public final String token;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginResult)) {
            return false;
        }
        LoginResult loginResult = (LoginResult) obj;
        if (!Intrinsics.areEqual((Object) this.id, (Object) loginResult.id) || !Intrinsics.areEqual((Object) this.token, (Object) loginResult.token)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes 31 * hash(id) + hash(token), with null counting as 0. For id 5 and no token,
        // the result is 155.
        Integer num = this.id;
        int tokenHash = 0;
        int hashCode = (num == null ? 0 : num.hashCode()) * 31;
        String str = this.token;
        if (str != null) {
            tokenHash = str.hashCode();
        }
        return hashCode + tokenHash;
    }

    @Override
    public final String toString() {
        return "LoginResult(id=" + this.id + ", token=" + this.token + ")";
    }

    /**
     * Bit 1 of mask keeps id and bit 2 keeps token. A clear bit forces null whatever was passed,
     * so mask 2 with id 7 yields a null id.
     */
    public LoginResult(int mask, Integer id, String token) {
        if ((mask & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            this.token = null;
        } else {
            this.token = token;
        }
    }
}
