/*
 * Carries five nullable string properties for updating a user profile, each defaulting to null.
 * One constructor takes a mask whose set bits force properties back to null. The other serves
 * deserialization and keeps only the properties whose bits were seen. Equality and hashing treat
 * null as an ordinary value and compare all five properties in the same order.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class UpdateUserInfoRequest {
    
    public final String age;
    
    public final String gender;
    
    public final String headPortraitKey;
    
    public final String headPortraitName;
    
    public final String userName;
    
    public static final UpdateUserInfoRequestCompanion Companion = new UpdateUserInfoRequestCompanion();
    
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof UpdateUserInfoRequest)) {
            return false;
        } else {
            UpdateUserInfoRequest request = (UpdateUserInfoRequest)other;
            // Checks userName, headPortraitKey, headPortraitName, gender, then age, and returns
            // false at the first difference; areEqual counts two nulls as equal.
            return !Intrinsics.areEqual(this.userName, request.userName)?false:(!Intrinsics.areEqual(this.headPortraitKey, request.headPortraitKey)?false:(!Intrinsics.areEqual(this.headPortraitName, request.headPortraitName)?false:(!Intrinsics.areEqual(this.gender, request.gender)?false:Intrinsics.areEqual(this.age, request.age))));
        }
    }
    
    @Override
    public String toString() {
        return "UpdateUserInfoRequest(userName=" + this.userName + ", headPortraitKey=" + this.headPortraitKey + ", headPortraitName=" + this.headPortraitName + ", gender=" + this.gender + ", age=" + this.age + ")";
    }
    
    @Override
    public int hashCode() {
        String value = this.userName;
        // A null property contributes 0, and each step multiplies the running value by 31 in the
        // same order equals uses.
        int result = (value != null ? value.hashCode() : 0) * 31;
        value = this.headPortraitKey;
        result = (result + (value != null ? value.hashCode() : 0)) * 31;
        value = this.headPortraitName;
        result = (result + (value != null ? value.hashCode() : 0)) * 31;
        value = this.gender;
        result = (result + (value != null ? value.hashCode() : 0)) * 31;
        value = this.age;
        return result + (value != null ? value.hashCode() : 0);
    }
    
    // Each set bit of defaultsMask leaves the matching property at its default null
    public UpdateUserInfoRequest(String userName, String headPortraitKey, String headPortraitName, String gender, String age, int defaultsMask) {
        // Bits 1, 2, 4, 8 and 16 map to userName, headPortraitKey, headPortraitName, gender and
        // age. For example, defaultsMask = 5 nulls userName and headPortraitName and keeps the
        // other three arguments.
        String userNameValue = (defaultsMask & 1) != 0 ? null : userName;
        String headPortraitKeyValue = (defaultsMask & 2) != 0 ? null : headPortraitKey;
        String headPortraitNameValue = (defaultsMask & 4) != 0 ? null : headPortraitName;
        String genderValue = (defaultsMask & 8) != 0 ? null : gender;
        String ageValue = (defaultsMask & 16) != 0 ? null : age;
        this.userName = userNameValue;
        this.headPortraitKey = headPortraitKeyValue;
        this.headPortraitName = headPortraitNameValue;
        this.gender = genderValue;
        this.age = ageValue;
    }
    
    // Used by the serializer; each set bit of seen0 marks a property that was present
    public UpdateUserInfoRequest(int seen0, String userName, String headPortraitKey, String headPortraitName, String gender, String age) {
        // No bit is required, so seen0 = 0 yields an object with all five properties null rather
        // than an exception.
        if ((seen0 & 1) == 0) {
            this.userName = null;
        } else {
            this.userName = userName;
        }
        
        if ((seen0 & 2) == 0) {
            this.headPortraitKey = null;
        } else {
            this.headPortraitKey = headPortraitKey;
        }
        
        if ((seen0 & 4) == 0) {
            this.headPortraitName = null;
        } else {
            this.headPortraitName = headPortraitName;
        }
        
        if ((seen0 & 8) == 0) {
            this.gender = null;
        } else {
            this.gender = gender;
        }
        
        if ((seen0 & 16) == 0) {
            this.age = null;
        } else {
            this.age = age;
        }
        
    }
    
}
