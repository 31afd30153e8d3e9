/*
 * Holds one video author built by VideoAuthorSerializer. The constructor takes a bitmask of the
 * seven present fields, fills absent ones with 0 or empty strings, and derives avatarUrl by
 * appending avatar to a fixed base address. equals, hashCode and toString cover the seven decoded
 * fields and leave out avatarUrl.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import util.StringUtils;

@Serializable
public final class VideoAuthor {
    public static final VideoAuthorCompanion Companion = new VideoAuthorCompanion();
    public final String avatar;
    public final String avatarUrl;
    public final String email;
    public final String nickName;
    public final String phonenumber;
    public final String sex;
    public final int userId;
    public final long loginDate;

    public VideoAuthor(int seen, int userId, String nickName, String email, String phonenumber, String sex, String avatar, long loginDate) {

        // Bits follow descriptor order: 1 userId, 2 nickName, 4 email, 8 phonenumber, 16 sex, 32
        // avatar, 64 loginDate. For seen = 3, only userId and nickName come from the arguments and
        // the rest default.
        if ((seen & 1) == 0) {
            this.userId = 0;
        } else {
            this.userId = userId;
        }
        if ((seen & 2) == 0) {
            this.nickName = "";
        } else {
            this.nickName = nickName;
        }
        if ((seen & 4) == 0) {
            this.email = "";
        } else {
            this.email = email;
        }
        if ((seen & 8) == 0) {
            this.phonenumber = "";
        } else {
            this.phonenumber = phonenumber;
        }
        if ((seen & 16) == 0) {
            this.sex = "";
        } else {
            this.sex = sex;
        }
        if ((seen & 32) == 0) {
            this.avatar = "";
        } else {
            this.avatar = avatar;
        }
        if ((seen & 64) == 0) {
            this.loginDate = 0;
        } else {
            this.loginDate = loginDate;
        }

        // Computed after avatar has its value, so for an absent avatar the concatenation uses the
        // empty string, not the null placeholder.
        this.avatarUrl = StringUtils.concat("https://api.example/papaya/papaya-admin", this.avatar);
    }



    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof VideoAuthor)) {
            return false;
        }
        VideoAuthor other = (VideoAuthor) o;

        if (this.userId != other.userId || !Intrinsics.areEqual(this.nickName, other.nickName) || !Intrinsics.areEqual(this.email, other.email) || !Intrinsics.areEqual(this.phonenumber, other.phonenumber) || !Intrinsics.areEqual(this.sex, other.sex) || !Intrinsics.areEqual(this.avatar, other.avatar) || this.loginDate != other.loginDate) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes the same seven fields that equals compares, ending with loginDate through
        // Long.hashCode.
        return Long.hashCode(this.loginDate) + StringUtils.combineString(StringUtils.combineString(StringUtils.combineString(StringUtils.combineString(StringUtils.combineString(Integer.hashCode(this.userId) * 31, 31, this.nickName), 31, this.email), 31, this.phonenumber), 31, this.sex), 31, this.avatar);
    }

    @Override
    public final String toString() {
        int userId = this.userId;
        String nickName = this.nickName;
        String email = this.email;
        String phonenumber = this.phonenumber;
        String sex = this.sex;
        String avatar = this.avatar;
        long loginDate = this.loginDate;
        StringBuilder sb = new StringBuilder("VideoAuthor(userId=");
        sb.append(userId).append(", nickName=").append(nickName).append(", email=").append(email).append(", phonenumber=").append(phonenumber).append(", sex=").append(sex).append(", avatar=").append(avatar).append(", loginDate=").append(loginDate).append(")");
        return sb.toString();
    }
}
