/*
 * Implements a one-argument callback with thirty branches chosen by variant, its only field, so
 * the result depends only on the variant and the argument. Branches build list item spans, pick
 * NavHost transitions, look up serializers, and restore or destroy web view state. Others describe
 * a JSON element hierarchy, convert between packed offsets and two-float vectors, set properties
 * on a receiver, or fill a keyframe table that steps through 90, 180, 270 and 360. Most branches
 * first check the argument for null through Intrinsics, so a null argument throws there.
 */
package ui;

import I.t_2;

import X5.l;
import X5.z_2;

import Z7.a0_2;

import a8.o_2;

import android.os.Bundle;
import android.webkit.WebView;

import c0.L_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import com.dortalin.fragment.web.WebActivity;

import g1.v_2;

import app.screen.e1_2;
import app.screen.t0_2;

import java.util.Map;

import m0.n_2;

import animation.P_2;
import animation.Q_2;
import animation.q_2;

import v.K_2;

import y6.D_2;
import y6.s_2;

public final class ActionDispatcher implements r6.k {
    /**
     * Selects the branch of invoke; values outside 0 to 28 reach the default keyframe branch.
     */
    public final int variant;

    public ActionDispatcher(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                // Variants 0 to 7 all return an item built from a.a_2.d(3); variants 10 and 11 use
                // d(2) instead.
                Intrinsics.checkNotNullParameter((t_2) obj, "$this$item");
                return new I.b_2(a.a_2.d(3));
            case 1:
                Intrinsics.checkNotNullParameter((t_2) obj, "$this$item");
                return new I.b_2(a.a_2.d(3));
            case 2:
                Intrinsics.checkNotNullParameter((t_2) obj, "$this$item");
                return new I.b_2(a.a_2.d(3));
            case 3:
                Intrinsics.checkNotNullParameter((t_2) obj, "$this$item");
                return new I.b_2(a.a_2.d(3));
            case 4:
                Intrinsics.checkNotNullParameter((t_2) obj, "$this$item");
                return new I.b_2(a.a_2.d(3));
            case 5:
                Intrinsics.checkNotNullParameter((t_2) obj, "$this$item");
                return new I.b_2(a.a_2.d(3));
            case 6:
                Intrinsics.checkNotNullParameter((t_2) obj, "$this$item");
                return new I.b_2(a.a_2.d(3));
            case 7:
                Intrinsics.checkNotNullParameter((t_2) obj, "$this$item");
                return new I.b_2(a.a_2.d(3));
            case 8:
                Intrinsics.checkNotNullParameter((q_2) obj, "$this$NavHost");
                return P_2.b;
            case 9:
                Intrinsics.checkNotNullParameter((q_2) obj, "$this$NavHost");
                return Q_2.b;
            case 10:
                Intrinsics.checkNotNullParameter((t_2) obj, "$this$item");
                return new I.b_2(a.a_2.d(2));
            case 11:
                Intrinsics.checkNotNullParameter((t_2) obj, "$this$item");
                return new I.b_2(a.a_2.d(2));
            case 12:
                y6.c_2 serializerClass = (y6.c_2) obj;
                Intrinsics.checkNotNullParameter(serializerClass, "it");
                V7.a_2 found = D_2.N0(serializerClass);
                // Uses the serializer from N0 when one is found. Otherwise a V7.d_2 is built for
                // the class only when a0_2.g accepts it, and null is returned when it does not.
                return found == null ? a0_2.g(serializerClass) ? new V7.d_2(serializerClass) : null : found;
            case 13:
                y6.c_2 nullableClass = (y6.c_2) obj;
                Intrinsics.checkNotNullParameter(nullableClass, "it");
                V7.a_2 nullableFound = D_2.N0(nullableClass);
                if (nullableFound == null) {
                    if (a0_2.g(nullableClass)) {
                        nullableFound = new V7.d_2(nullableClass);
                    } else {
                        nullableFound = null;
                    }
                }
                // Same lookup as variant 12, but a found or built serializer is passed through r0
                // before returning; a missing one stays null.
                return nullableFound != null ? D_2.r0(nullableFound) : null;
            case 14:
                WebView webView = (WebView) obj;
                int webStable = WebActivity.$stable;
                Intrinsics.checkNotNullParameter(webView, "view");
                // Destroys the view passed in and returns Unit.
                webView.destroy();
                return unit;
            case 15:
                Map savedState = (Map) obj;
                Intrinsics.checkNotNullParameter(savedState, "it");
                z_2 webViewState = new z_2(l.a);
                // Restores from the keys pagetitle, lastloaded and bundle. A missing key leaves
                // the matching field null, and a value of another type throws ClassCastException.
                webViewState.d.setValue((String) savedState.get("pagetitle"));
                webViewState.a.setValue((String) savedState.get("lastloaded"));
                webViewState.g = (Bundle) savedState.get("bundle");
                return webViewState;
            case 16:
                Intrinsics.checkNotNullParameter((WebView) obj, "it");
                return unit;
            case 17:
                ((X.d_2) obj).e(null);
                return unit;
            case 18:
                // True only when the rect argument is null.
                return Boolean.valueOf(((F0.c_2) obj) == null);
            case 19:
                X7.a_2 descriptorBuilder = (X7.a_2) obj;
                Intrinsics.checkNotNullParameter(descriptorBuilder, "$this$buildSerialDescriptor");
                // Registers five named elements in order, each wrapping a V.g_2 built from 3
                // through 7 in turn.
                X7.a_2.a(descriptorBuilder, "JsonPrimitive", new o_2(new V.g_2(3)));
                X7.a_2.a(descriptorBuilder, "JsonNull", new o_2(new V.g_2(4)));
                X7.a_2.a(descriptorBuilder, "JsonLiteral", new o_2(new V.g_2(5)));
                X7.a_2.a(descriptorBuilder, "JsonObject", new o_2(new V.g_2(6)));
                X7.a_2.a(descriptorBuilder, "JsonArray", new o_2(new V.g_2(7)));
                return unit;
            case 20:
                Map.Entry entry = (Map.Entry) obj;
                Intrinsics.checkNotNullParameter(entry, "<destruct>");
                String key = (String) entry.getKey();
                a8.l element = (a8.l) entry.getValue();
                StringBuilder sb = new StringBuilder();
                // The key is written through b8.q_2.a instead of being appended directly; a colon
                // and the element's string form follow it.
                b8.q_2.a(key, sb);
                return sb.append(':').append(element).toString();
            case 21:
                // Reverses variant 22: the high 32 bits become a and the low 32 bits become b.
                long packed = ((F0.b_2) obj).a;
                // An unspecified offset has NaN in both halves and maps to the fallback vector.
                return (0x7fffffff7fffffffL & packed) != 9205357640488583168L
                        ? new v.o_2(Float.intBitsToFloat((int) (packed >> 32)),
                        Float.intBitsToFloat((int) (packed & 0xffffffffL))) : L_2.a;
            case 22:
                v.o_2 vector = (v.o_2) obj;
                // Packs x into the high 32 bits and y into the low 32. Masking y stops a negative
                // y, whose bits have the sign bit set, from filling the high half with ones when
                // widened. Example: (1.0, -1.0) keeps x's bits on top and y's bits only below.
                long packedOffset = (((long) Float.floatToRawIntBits(vector.a)) << 32) | (((long) Float.floatToRawIntBits(vector.b)) & 4294967295L);
                return new F0.b_2(packedOffset);
            case 23:
                return (c4.g_2) obj;
            case 24:
                v_2.c((g1.k) obj, 0);
                return unit;
            case 25:
                v_2.d((g1.k) obj);
                return unit;
            case 26:
                e1_2 sheetValue = (e1_2) obj;
                float threshold = t0_2.a;
                // Returns true for every sheet value.
                return Boolean.TRUE;
            case 27:
                v_2.d((g1.k) obj);
                return unit;
            case 28:
                g1.k receiver = (g1.k) obj;
                s_2[] properties = v_2.a;
                // Sets property w on the receiver to Unit.
                receiver.f(g1.t_2.w, unit);
                return unit;
            default:
                K_2 keyframes = (K_2) obj;
                // Field a gets 6000, the same as the last mark added below.
                keyframes.a = 6000;
                // Each value appears at two marks 1200 apart, and the next value's first mark
                // comes 300 after that: 90 at 300 and 1500, 180 at 1800 and 3000, 270 at 3300 and
                // 4500, 360 at 4800 and 6000. Only the first mark gets b set to n_2.a.
                keyframes.a(Float.valueOf(90.0f), 300).b = n_2.a;
                keyframes.a(Float.valueOf(90.0f), 1500);
                keyframes.a(Float.valueOf(180.0f), 1800);
                keyframes.a(Float.valueOf(180.0f), 3000);
                keyframes.a(Float.valueOf(270.0f), 3300);
                keyframes.a(Float.valueOf(270.0f), 4500);
                keyframes.a(Float.valueOf(360.0f), 4800);
                keyframes.a(Float.valueOf(360.0f), 6000);
                return unit;
        }
    }
}
