/*
 * Holds one gift card stock entry built by GiftCardStockListItemSerializer. The constructor takes
 * a bitmask saying which of the eight wire fields were present and fills absent ones with 0, 0.0
 * or empty strings. It then derives display text for both amounts and a download URL for the
 * image. All fields are final and set only in the constructor. equals, hashCode and toString cover
 * only the eight decoded fields.
 */
package app.model;

import app.media.TimeFormat;
import context.AppContextProvider;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import support.ToStringHelper;
import util.StringUtils;

@Serializable
public final class GiftCardStockListItem {
    public static final GiftCardStockListItemCompanion Companion = new GiftCardStockListItemCompanion();
    public final String exchangeCostText;
    public final String faceValueText;
    public final int id;
    public final String imageDownloadUrl;
    public final String name;
    public final String type;
    public final double faceValue;
    public final double exchangeCost;
    public final int stockCount;
    public final String imageUrl;
    public final String description;

    //未反序列化到的字段使用默认值
    public GiftCardStockListItem(int seen, int id, String name, String type, double faceValue, double exchangeCost, int stockCount, String imageUrl, String description) {

        // Bit i of seen is set when wire element i was decoded, in descriptor order: 1 id, 2 name,
        // 4 type, 8 faceValue, 16 exchangeCost, 32 stockCount, 64 imageUrl, 128 description. For
        // seen = 34 only name and stockCount are taken from the arguments. The null strings the
        // serializer passes for absent elements are replaced by empty strings, so no field ends up
        // null.
        if ((seen & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen & 4) == 0) {
            this.type = "";
        } else {
            this.type = type;
        }
        if ((seen & 8) == 0) {
            this.faceValue = 0.0;
        } else {
            this.faceValue = faceValue;
        }

        if ((seen & 16) == 0) {
            this.exchangeCost = 0.0;
        } else {
            this.exchangeCost = exchangeCost;
        }
        if ((seen & 32) == 0) {
            this.stockCount = 0;
        } else {
            this.stockCount = stockCount;
        }
        if ((seen & 64) == 0) {
            this.imageUrl = "";
        } else {
            this.imageUrl = imageUrl;
        }
        if ((seen & 128) == 0) {
            this.description = "";
        } else {
            this.description = description;
        }
        // Runs after the defaults are assigned, so an absent amount yields the text for 0.0 rather
        // than reading an unset field.
        this.faceValueText = TimeFormat.formatNumber(2, this.faceValue);
        this.exchangeCostText = TimeFormat.formatNumber(2, this.exchangeCost);
        // Reads AppContextProvider.fileBaseUrl once, at construction, so a later change to it does
        // not update existing items.
        this.imageDownloadUrl = AppContextProvider.fileBaseUrl + "papaya-file/files/download/" + this.imageUrl;

    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GiftCardStockListItem)) {
            return false;
        }
        GiftCardStockListItem other = (GiftCardStockListItem) o;
        // Doubles go through Double.compare, so NaN equals NaN and 0.0 differs from -0.0, which
        // agrees with the Double.hashCode calls in hashCode.
        if (this.id != other.id || !Intrinsics.areEqual(this.name, other.name) || !Intrinsics.areEqual(this.type, other.type) || Double.compare(this.faceValue, other.faceValue) != 0 || Double.compare(this.exchangeCost, other.exchangeCost) != 0 || this.stockCount != other.stockCount || !Intrinsics.areEqual(this.imageUrl, other.imageUrl) || !Intrinsics.areEqual(this.description, other.description)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes the same eight fields that equals compares; the derived text and URL fields are
        // left out.
        return this.description.hashCode() + StringUtils.combineString(ToStringHelper.combine(this.stockCount, (Double.hashCode(this.exchangeCost) + ((Double.hashCode(this.faceValue) + StringUtils.combineString(StringUtils.combineString(Integer.hashCode(this.id) * 31, 31, this.name), 31, this.type)) * 31)) * 31, 31), 31, this.imageUrl);
    }

    @Override
    public final String toString() {
        int id = this.id;
        String name = this.name;
        String type = this.type;
        double faceValue = this.faceValue;
        double exchangeCost = this.exchangeCost;
        int stockCount = this.stockCount;
        String imageUrl = this.imageUrl;
        String description = this.description;
        StringBuilder sb = new StringBuilder("GiftCardStockListItem(id=");

        sb.append(id).append(", name=").append(name).append(", type=").append(type).append(", faceValue=").append(faceValue).append(", exchangeCost=").append(exchangeCost).append(", stockCount=").append(stockCount).append(", imageUrl=").append(imageUrl).append(", description=").append(description).append(")");
        return sb.toString();
    }
}
