/*
 * Holds one single-object API reply (a status code, an optional message and an untyped payload)
 * behind the BaseResponse interface, so callers read it through data(), total(), isSuccess() and
 * message(). The mask constructor keeps only the fields whose bit is set, and the no-argument
 * constructor gives the same state as a mask of 0. All fields are final, so equality and hashing
 * depend only on the three values fixed at construction.
 */
package com.dortalin.fragment.network;

import kotlin.jvm.internal.Intrinsics;

import api.BaseResponse;
import api.ResponseCompanion;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@Serializable
public final class Response<T> implements BaseResponse {
    public static final ResponseCompanion Companion = new ResponseCompanion();
    public final String code;
    public final String message;
    /**
     * Untyped payload; data() returns it unchanged, so callers cast it themselves.
     */
    public final Object data;

    static {
        // Serial descriptor of the JSON fields, all of them optional
        PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("com.dortalin.fragment.network.Response", null, 3);
        descriptor.addElement("code", true);
        descriptor.addElement("message", true);
        descriptor.addElement("data", true);
    }

    /**
     * Bits of seen: 1 code, 2 message, 4 data. For example, seen 3 keeps code and message and sets
     * data to null.
     */
    public Response(int seen, String code, String message, Object data) {
        // A missing code defaults to the empty string, which isSuccess() treats as failure.
        this.code = (seen & 1) == 0 ? "" : code;
        if ((seen & 2) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
        if ((seen & 4) == 0) {
            this.data = null;
        } else {
            this.data = data;
        }
    }

    @Override
    public final Object data() {
        return this.data;
    }

    @Override
    public final Integer total() {
        // This reply type carries no count, so total() always returns null here.
        return null;
    }

    @Override
    public final boolean isSuccess() {
        // Success means exactly the string "200"; any other code, including the default "", is
        // failure.
        return Intrinsics.areEqual(this.code, "200");
    }

    @Override
    public final String message() {
        return this.message;
    }

    /**
     * Same state as the mask constructor given seen 0.
     */
    public Response() {
        this.code = "";
        this.message = null;
        this.data = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Response)) {
            return false;
        }
        Response response = (Response) obj;
        return Intrinsics.areEqual(this.code, response.code) && Intrinsics.areEqual(this.message, response.message) && Intrinsics.areEqual(this.data, response.data);
    }

    @Override
    public final int hashCode() {
        String str = this.code;
        // Combines code, message and data with factor 31, null counting as 0, matching the fields
        // equals compares.
        int hashCode = (str != null ? str.hashCode() : 0) * 31;
        String str2 = this.message;
        int hashCode2 = (hashCode + (str2 != null ? str2.hashCode() : 0)) * 31;
        Object obj = this.data;
        return hashCode2 + (obj != null ? obj.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Response(code=" + this.code + ", message=" + this.message + ", data=" + this.data + ")";
    }
}
