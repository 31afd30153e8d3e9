/*
 * Holds one gift card entry, built from a bitmask of the properties found in the input. The seen1
 * constructor keeps each present value and gives each absent one 0, 0L, 0.0 or an empty string. It
 * then derives four display fields from the stored ones: the formatted face value, an image
 * download URL, the formatted receive time and a status label. equals, hashCode and toString cover
 * only the thirteen stored properties, so the derived fields play no part in them.
 */
package app.model;

import app.media.TimeFormat;
import app.util.TextUtils;
import context.AppContextProvider;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class GiftCardListItem {
   /**
    * Format code reaches the serializer through Companion.serializer(), which returns
    * GiftCardListItemSerializer.INSTANCE.
    */
   public static final GiftCardListItemCompanion Companion = new GiftCardListItemCompanion();
   public final int id;
   public final String giftCode;
   /**
    * Stored as a plain int with default 0; this class only copies, compares and prints it, and
    * never interprets it.
    */
   public final int isPhysical;
   public final String expressStatus;
   public final String expressInfo;
   public final String status;
   public final long receiveTime;
   public final String remark;
   public final String name;
   public final double faceValue;
   public final String imageUrl;
   public final String description;
   public final String type;
   /**
    * The four fields from here down are computed once in the constructor and are not serialized.
    */
   public final String faceValueText;
   public final String fullImageUrl;
   public final String receiveTimeText;
   public final String statusText;

   // Bits of seen1 mark which properties were present in the decoded input
   public GiftCardListItem(
      int seen1,
      int id,
      String giftCode,
      int isPhysical,
      String expressStatus,
      String expressInfo,
      String status,
      long receiveTime,
      String remark,
      String name,
      double faceValue,
      String imageUrl,
      String description,
      String type
   ) {
      // Each property owns bit 1 << its descriptor index, from id at 1 to type at 4096. For
      // example seen1 = 33 (1 + 32) keeps only id and status and gives every other property its
      // default, so null strings passed for absent fields never reach the object.
      if ((seen1 & 1) == 0) {
         this.id = 0;
      } else {
         this.id = id;
      }

      if ((seen1 & 2) == 0) {
         this.giftCode = "";
      } else {
         this.giftCode = giftCode;
      }

      if ((seen1 & 4) == 0) {
         this.isPhysical = 0;
      } else {
         this.isPhysical = isPhysical;
      }

      if ((seen1 & 8) == 0) {
         this.expressStatus = "";
      } else {
         this.expressStatus = expressStatus;
      }

      if ((seen1 & 16) == 0) {
         this.expressInfo = "";
      } else {
         this.expressInfo = expressInfo;
      }

      if ((seen1 & 32) == 0) {
         this.status = "";
      } else {
         this.status = status;
      }

      if ((seen1 & 64) == 0) {
         this.receiveTime = 0L;
      } else {
         this.receiveTime = receiveTime;
      }

      if ((seen1 & 128) == 0) {
         this.remark = "";
      } else {
         this.remark = remark;
      }

      if ((seen1 & 256) == 0) {
         this.name = "";
      } else {
         this.name = name;
      }

      if ((seen1 & 512) == 0) {
         this.faceValue = 0.0;
      } else {
         this.faceValue = faceValue;
      }

      if ((seen1 & 1024) == 0) {
         this.imageUrl = "";
      } else {
         this.imageUrl = imageUrl;
      }

      if ((seen1 & 2048) == 0) {
         this.description = "";
      } else {
         this.description = description;
      }

      if ((seen1 & 4096) == 0) {
         this.type = "";
      } else {
         this.type = type;
      }

      // Runs only after all thirteen stored fields are set, because each derived value below reads
      // them; faceValueText comes from TimeFormat.formatNumber with 2 and the face value.
      this.faceValueText = TimeFormat.formatNumber(2, this.faceValue);
      // Built from AppContextProvider.baseUrl as read at construction time, a fixed download path
      // segment and imageUrl; an absent imageUrl still yields a URL, built from the empty string.
      this.fullImageUrl = TextUtils.buildUrl(AppContextProvider.baseUrl, "papaya-file/files/download/", this.imageUrl);
      // receiveTime is boxed to Long for the shared formatter, so an absent time formats the value
      // 0; the null check that follows throws rather than store a null result.
      String formattedTime = TimeFormat.getTimeFormat().format(Long.valueOf(this.receiveTime));
      Intrinsics.checkNotNullExpressionValue(formattedTime, "format(...)");
      this.receiveTimeText = formattedTime;
      // An empty or unrecognized status falls to the default branch and leaves statusText empty.
      String statusLabel = "";
      switch (this.status) {
         case "success":
            statusLabel = "已核销";
            break;
         case "expired":
            statusLabel = "已过期";
            break;
         case "unused":
            statusLabel = "未使用";
            break;
         case "pending":
            statusLabel = "待核销";
            break;
         case "used":
            statusLabel = "已使用";
            break;
         case "error":
            // For error the label carries the remark when there is one. Status error with remark
            // timeout gives TextUtils.concat of the fixed prefix and timeout, while an empty
            // remark gives the bare label.
            statusLabel = this.remark.length() > 0 ? TextUtils.concat("失败：", this.remark) : "失败";
            break;
         case "processing":
            statusLabel = "核销中";
            break;
         default:
            break;
      }

      this.statusText = statusLabel;
   }

   @Override
   public final int hashCode() {
      // Folds the stored properties with multiplier 31 in the order equals checks them, so equal
      // items hash alike.
      int result = Integer.hashCode(this.id);
      return ((((((((((
                                 (result * 31 + this.giftCode.hashCode()) * 31 + Integer.hashCode(this.isPhysical)
                              )
                              * 31
                           + this.expressStatus.hashCode())
                        * 31
                     + this.expressInfo.hashCode())
                  * 31
               + this.status.hashCode())
            * 31
         + Long.hashCode(this.receiveTime))
         * 31
      + this.remark.hashCode())
         * 31
      + this.name.hashCode())
         * 31
      + Double.hashCode(this.faceValue))
         * 31
      + this.imageUrl.hashCode())
         * 31
      + this.description.hashCode())
         * 31
      + this.type.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof GiftCardListItem)) {
         return false;
      } else {
         GiftCardListItem otherItem = (GiftCardListItem)other;
         if (this.id != otherItem.id) {
            return false;
         } else if (!Intrinsics.areEqual(this.giftCode, otherItem.giftCode)) {
            return false;
         } else if (this.isPhysical != otherItem.isPhysical) {
            return false;
         } else if (!Intrinsics.areEqual(this.expressStatus, otherItem.expressStatus)) {
            return false;
         } else if (!Intrinsics.areEqual(this.expressInfo, otherItem.expressInfo)) {
            return false;
         } else if (!Intrinsics.areEqual(this.status, otherItem.status)) {
            return false;
         } else if (this.receiveTime != otherItem.receiveTime) {
            return false;
         } else if (!Intrinsics.areEqual(this.remark, otherItem.remark)) {
            return false;
         } else if (!Intrinsics.areEqual(this.name, otherItem.name)) {
            return false;
         } else if (Double.compare(this.faceValue, otherItem.faceValue) != 0) {
            return false;
         } else if (!Intrinsics.areEqual(this.imageUrl, otherItem.imageUrl)) {
            return false;
         } else if (!Intrinsics.areEqual(this.description, otherItem.description)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.type, otherItem.type);
         }
      }
   }

   @Override
   public final String toString() {
      // Prints the stored properties only, not the derived text.
      return "GiftCardListItem(id="
         + this.id
         + ", giftCode="
         + this.giftCode
         + ", isPhysical="
         + this.isPhysical
         + ", expressStatus="
         + this.expressStatus
         + ", expressInfo="
         + this.expressInfo
         + ", status="
         + this.status
         + ", receiveTime="
         + this.receiveTime
         + ", remark="
         + this.remark
         + ", name="
         + this.name
         + ", faceValue="
         + this.faceValue
         + ", imageUrl="
         + this.imageUrl
         + ", description="
         + this.description
         + ", type="
         + this.type
         + ')';
   }
}
