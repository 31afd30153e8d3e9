/*
 * Holds one paged API reply (a status code, an optional message, an optional total count and an
 * optional list) behind the BaseResponse interface, so callers read it through data(), total(),
 * isSuccess() and message(). The mask constructor keeps only the fields whose bit is set, and the
 * no-argument constructor gives the same state as a mask of 0. All fields are final, so equals,
 * hashCode and toString always see the values fixed at construction.
 */
package com.dortalin.fragment.network;

import kotlin.jvm.internal.Intrinsics;

import api.BaseResponse;
import api.PageResponseCompanion;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import java.util.List;

@Serializable
public final class PageResponse<T> implements BaseResponse {
    public static final PageResponseCompanion Companion = new PageResponseCompanion();
    public final String code;
    public final String message;
    public final Integer total;
    /**
     * Raw list with no element type; data() hands out this same reference, so callers cast the
     * entries themselves.
     */
    public final List list;

    static {
        // Serial descriptor of the JSON fields, all of them optional
        PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("com.dortalin.fragment.network.PageResponse", null, 4);
        descriptor.addElement("code", true);
        descriptor.addElement("message", true);
        descriptor.addElement("total", true);
        descriptor.addElement("list", true);
    }

    /**
     * Each bit of seen marks one field as present: 1 code, 2 message, 4 total, 8 list. A clear bit
     * discards the matching argument, so seen 5 (binary 0101) keeps code and total while message
     * and list become null even when non-null values were passed.
     */
    public PageResponse(int seen, String code, String message, Integer total, List list) {
        // A missing code becomes the empty string rather than null, so isSuccess() then returns
        // false.
        this.code = (seen & 1) == 0 ? "" : code;
        if ((seen & 2) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
        if ((seen & 4) == 0) {
            this.total = null;
        } else {
            this.total = total;
        }
        if ((seen & 8) == 0) {
            this.list = null;
        } else {
            this.list = list;
        }
    }

    @Override
    public final Object data() {
        return this.list;
    }

    @Override
    public final Integer total() {
        return this.total;
    }

    @Override
    public final boolean isSuccess() {
        // Only the exact string "200" counts as success; "0200", " 200" or the default "" do not,
        // and areEqual also accepts a null code.
        return Intrinsics.areEqual(this.code, "200");
    }

    @Override
    public final String message() {
        return this.message;
    }

    /**
     * Same state as the mask constructor given seen 0.
     */
    public PageResponse() {
        this.code = "";
        this.message = null;
        this.total = null;
        this.list = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PageResponse)) {
            return false;
        }
        PageResponse pageResponse = (PageResponse) obj;
        return Intrinsics.areEqual(this.code, pageResponse.code) && Intrinsics.areEqual(this.message, pageResponse.message) && Intrinsics.areEqual(this.total, pageResponse.total) && Intrinsics.areEqual(this.list, pageResponse.list);
    }

    @Override
    public final int hashCode() {
        String str = this.code;
        // Folds the four fields in declaration order with factor 31, null counting as 0, matching
        // the fields that equals compares.
        int hashCode = (str != null ? str.hashCode() : 0) * 31;
        String str2 = this.message;
        int hashCode2 = (hashCode + (str2 != null ? str2.hashCode() : 0)) * 31;
        Integer num = this.total;
        int hashCode3 = (hashCode2 + (num != null ? num.hashCode() : 0)) * 31;
        List list = this.list;
        return hashCode3 + (list != null ? list.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "PageResponse(code=" + this.code + ", message=" + this.message + ", total=" + this.total + ", list=" + this.list + ")";
    }
}
