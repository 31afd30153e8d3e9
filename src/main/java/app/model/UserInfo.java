/*
 * Holds a user profile, built either with every default through the no-arg constructor or from a
 * bitmask of present properties through the seen1 constructor. After the thirteen stored
 * properties are set, each constructor derives three display fields. ageText hides an age of 0,
 * headPortraitUrl comes from TimeFormat.buildFileUrl with the portrait key and name, and
 * genderText maps codes 0 and 1 to two fixed labels. equals and hashCode compare only the stored
 * properties.
 */
package app.model;

import app.media.TimeFormat;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class UserInfo {
   /**
    * Companion.serializer() returns UserInfoSerializer.INSTANCE for format code.
    */
   public static final UserInfoCompanion Companion = new UserInfoCompanion();
   public final String userName;
   public final String name;
   public final String email;
   public final String phone;
   public final String headPortraitKey;
   public final String headPortraitName;
   public final String gender;
   public final String age;
   public final int likeNum;
   public final int favoriteNum;
   public final long createTime;
   public final String inviteCode;
   public final String myInviteCode;
   /**
    * These three are computed in the constructors, are not serialized, and are left out of equals,
    * hashCode and toString.
    */
   public final String ageText;
   public final String headPortraitUrl;
   public final String genderText;

   /**
    * Gives every stored field its default, then derives the display fields from literal empty
    * strings rather than from the fields.
    */
   public UserInfo() {
      String genderLabel = "";
      this.userName = "";
      this.name = "";
      this.email = "";
      this.phone = "";
      this.headPortraitKey = "";
      this.headPortraitName = "";
      this.gender = "";
      this.age = "";
      this.likeNum = 0;
      this.favoriteNum = 0;
      this.createTime = 0L;
      this.inviteCode = "";
      this.myInviteCode = "";
      String ageValue;
      // The empty string is not 0, so ageValue becomes empty and ageText ends empty.
      if (!Intrinsics.areEqual("", "0")) {
         ageValue = "";
      } else {
         ageValue = null;
      }

      this.ageText = ageValue != null ? ageValue : "";
      // With both portrait parts empty, this is whatever TimeFormat.buildFileUrl returns for two
      // empty strings.
      this.headPortraitUrl = TimeFormat.buildFileUrl(this.headPortraitKey, this.headPortraitName);
      // Neither comparison matches, so genderText stays empty.
      if (Intrinsics.areEqual("", "0")) {
         genderLabel = "男";
      } else if (Intrinsics.areEqual("", "1")) {
         genderLabel = "女";
      }

      this.genderText = genderLabel;
   }

   // Bits of seen1 mark which properties were present in the decoded input
   public UserInfo(
      int seen1,
      String userName,
      String name,
      String email,
      String phone,
      String headPortraitKey,
      String headPortraitName,
      String gender,
      String age,
      int likeNum,
      int favoriteNum,
      long createTime,
      String inviteCode,
      String myInviteCode
   ) {
      // Bit n guards property n in declaration order, from userName at 1 to myInviteCode at 4096.
      // An unset bit gives the default whatever the argument holds.
      if ((seen1 & 1) == 0) {
         this.userName = "";
      } else {
         this.userName = userName;
      }

      if ((seen1 & 2) == 0) {
         this.name = "";
      } else {
         this.name = name;
      }

      if ((seen1 & 4) == 0) {
         this.email = "";
      } else {
         this.email = email;
      }

      if ((seen1 & 8) == 0) {
         this.phone = "";
      } else {
         this.phone = phone;
      }

      if ((seen1 & 16) == 0) {
         this.headPortraitKey = "";
      } else {
         this.headPortraitKey = headPortraitKey;
      }

      if ((seen1 & 32) == 0) {
         this.headPortraitName = "";
      } else {
         this.headPortraitName = headPortraitName;
      }

      if ((seen1 & 64) == 0) {
         this.gender = "";
      } else {
         this.gender = gender;
      }

      if ((seen1 & 128) == 0) {
         this.age = "";
      } else {
         this.age = age;
      }

      if ((seen1 & 256) == 0) {
         this.likeNum = 0;
      } else {
         this.likeNum = likeNum;
      }

      if ((seen1 & 512) == 0) {
         this.favoriteNum = 0;
      } else {
         this.favoriteNum = favoriteNum;
      }

      if ((seen1 & 1024) == 0) {
         this.createTime = 0L;
      } else {
         this.createTime = createTime;
      }

      if ((seen1 & 2048) == 0) {
         this.inviteCode = "";
      } else {
         this.inviteCode = inviteCode;
      }

      if ((seen1 & 4096) == 0) {
         this.myInviteCode = "";
      } else {
         this.myInviteCode = myInviteCode;
      }

      String ageValue;
      // An age of 0 is shown as empty text: age 0 gives ageText empty, age 25 gives 25, and an
      // absent age gives empty through its default.
      if (!Intrinsics.areEqual(this.age, "0")) {
         ageValue = this.age;
      } else {
         ageValue = null;
      }

      this.ageText = ageValue != null ? ageValue : "";
      // Built once here from the key and name; absent parts come through as empty strings.
      this.headPortraitUrl = TimeFormat.buildFileUrl(this.headPortraitKey, this.headPortraitName);
      String genderLabel = "";
      // Codes 0 and 1 map to two fixed labels; any other value, including the empty default, gives
      // empty text.
      if (Intrinsics.areEqual(this.gender, "0")) {
         genderLabel = "男";
      } else if (Intrinsics.areEqual(this.gender, "1")) {
         genderLabel = "女";
      } else {
         genderLabel = "";
      }

      this.genderText = genderLabel;
   }

   @Override
   public final int hashCode() {
      // Combines the stored properties with multiplier 31 in the order equals checks them; likeNum
      // and favoriteNum add in as their own int values.
      int result = this.userName.hashCode();
      return ((((((((
            (((result * 31 + this.name.hashCode()) * 31 + this.email.hashCode()) * 31 + this.phone.hashCode()) * 31 + this.headPortraitKey.hashCode())
                        * 31
                     + this.headPortraitName.hashCode())
                  * 31
               + this.gender.hashCode())
            * 31
         + this.age.hashCode())
         * 31
         + this.likeNum)
                  * 31
               + this.favoriteNum)
            * 31
         + Long.hashCode(this.createTime))
         * 31
      + this.inviteCode.hashCode())
         * 31
      + this.myInviteCode.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      // Checks the stored properties one by one and returns false at the first mismatch.
      if (this == other) {
         return true;
      } else if (!(other instanceof UserInfo)) {
         return false;
      } else {
         UserInfo otherInfo = (UserInfo)other;
         if (!Intrinsics.areEqual(this.userName, otherInfo.userName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.name, otherInfo.name)) {
            return false;
         } else if (!Intrinsics.areEqual(this.email, otherInfo.email)) {
            return false;
         } else if (!Intrinsics.areEqual(this.phone, otherInfo.phone)) {
            return false;
         } else if (!Intrinsics.areEqual(this.headPortraitKey, otherInfo.headPortraitKey)) {
            return false;
         } else if (!Intrinsics.areEqual(this.headPortraitName, otherInfo.headPortraitName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.gender, otherInfo.gender)) {
            return false;
         } else if (!Intrinsics.areEqual(this.age, otherInfo.age)) {
            return false;
         } else if (this.likeNum != otherInfo.likeNum) {
            return false;
         } else if (this.favoriteNum != otherInfo.favoriteNum) {
            return false;
         } else if (this.createTime != otherInfo.createTime) {
            return false;
         } else if (!Intrinsics.areEqual(this.inviteCode, otherInfo.inviteCode)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.myInviteCode, otherInfo.myInviteCode);
         }
      }
   }

   @Override
   public final String toString() {
      // The age entry is labelled _age, not age, in this output.
      return "UserInfo(userName="
         + this.userName
         + ", name="
         + this.name
         + ", email="
         + this.email
         + ", phone="
         + this.phone
         + ", headPortraitKey="
         + this.headPortraitKey
         + ", headPortraitName="
         + this.headPortraitName
         + ", gender="
         + this.gender
         + ", _age="
         + this.age
         + ", likeNum="
         + this.likeNum
         + ", favoriteNum="
         + this.favoriteNum
         + ", createTime="
         + this.createTime
         + ", inviteCode="
         + this.inviteCode
         + ", myInviteCode="
         + this.myInviteCode
         + ')';
   }
}
