/*
 * Runs one of many unrelated handlers, chosen by the integer type given at construction, on a
 * single untyped argument. Each branch first casts the argument to the type it expects, so a wrong
 * argument throws ClassCastException before anything happens. Some branches write results into
 * AppStore.store, EventStorage.store or UserSession, some only log errors, and several convert
 * values between a packed Long and a pair of Floats. Most branches return Unit, but a few return a
 * built object or a Boolean.
 */
package app.network

import Y0.C0_2
import Y0.K_2
import com.lornelix.common.data.HenConfig
import com.lornelix.common.data.HenDomainTxtList
import com.lornelix.common.data.HenNullResult
import com.lornelix.common.data.HenUser
import com.lornelix.conduit.data.HenEventList
import event.EventStorage
import app.mutation.L_2
import kotlin.math.roundToLong
import log.AppLog
import v.D0_2
import v.f0_2

/**
 * Each instance acts as a single handler because type never changes; values 0 to 28 have their own
 * branch and any other value, negative ones included, falls to the else branch.
 */
open class CallbackDispatcher(@JvmField val type: Int) : (Any?) -> Any?, functional.UnaryFunction<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        return when (type) {
            0 -> {
                p1 as a8.h_2
                p1.c = true
                p1.b = true
                Unit
            }
            1 -> {
                p1 as HenNullResult<*>
                // The data is cast to HenConfig only after the success and non-null checks, so
                // failed or empty results leave both "mTxtRemote" and "mUserMaxDays" unchanged.
                if (p1.isSuccess == true && p1.data != null) {
                    AppStore.store.put(HenDomainTxtList((p1.data as HenConfig).txtDomains), "mTxtRemote")
                    AppStore.store.put((p1.data as HenConfig).userCreatedAtDays, "mUserMaxDays")
                }
                Unit
            }
            2 -> {
                p1 as Throwable
                AppLog.d("config = $p1")
                Unit
            }
            3 -> {
                p1 as g1.k
                Unit
            }
            4 -> {
                p1 as C0_2
                (p1 as L_2).p = false
                Y0.f_2.o(p1)
                false
            }
            5 -> {
                p1 as a8.h_2
                p1.c = true
                p1.b = true
                Unit
            }
            6 -> {
                p1 as K_2
                val context = p1.a.b
                // The value read here goes back to t2.d_2.u in the finally block, so that call
                // happens whether or not the try block throws.
                val size = context.C()
                context.q().f()
                try {
                    val f = context.b as A.d_2
                    val tmp = f.b as A3.s_2
                    tmp.q().o(-Float.MAX_VALUE, 0f, Float.MAX_VALUE, Float.MAX_VALUE, 1)
                    p1.a()
                } finally {
                    t2.d_2.u(context, size)
                }
                Unit
            }
            7 -> {
                p1 as Float
                // Unlike most branches, this one returns the built object to the caller.
                l0.s_2(v.c_2(p1, v.d_2.j, null, 12))
            }
            8 -> {
                p1 as HenNullResult<*>
                // A successful result with null data is skipped by the safe call, so
                // UserSession.update only ever receives a non-null HenUser.
                if (p1.isSuccess) {
                    (p1.data as HenUser?)?.let { UserSession.update(it) }
                }
                Unit
            }
            9 -> {
                p1 as Throwable
                AppLog.d("api = $p1")
                Unit
            }
            10 -> {
                p1 as HenNullResult<*>
                if (p1.isSuccess) {
                    (p1.data as HenUser?)?.let { UserSession.update(it) }
                }
                Unit
            }
            11 -> {
                p1 as Throwable
                AppLog.d("api = $p1")
                Unit
            }
            12 -> {
                p1 as HenNullResult<*>
                // The result passed in is not read: every call stores a newly built HenEventList
                // under "mHenEvent".
                val henEventList = HenEventList()
                EventStorage.store.put(henEventList, "mHenEvent")
                Unit
            }
            13 -> {
                p1 as d8.C_2
                Unit
            }

            14 -> {
                p1 as A3.x_2
                // All 26 calls pass the same argument; the three that pass key lists ("itemId",
                // "videoCode" twice and "userId" once) use 12 as the last argument, and the rest
                // pass null with 14.
                x5.g_2.c(p1, x5.h_2.h, null, n5.c_2.a, 14)
                x5.g_2.c(p1, x5.h_2.k, null, n5.c_2.b, 14)
                x5.g_2.c(p1, x5.h_2.i, null, n5.c_2.c, 14)
                x5.g_2.c(p1, x5.h_2.q, listOf("itemId", "videoCode"), n5.c_2.d, 12)
                x5.g_2.c(p1, x5.h_2.v, listOf("itemId", "videoCode"), n5.c_2.e, 12)
                x5.g_2.c(p1, x5.h_2.y, null, n5.c_2.f, 14)
                x5.g_2.c(p1, x5.h_2.p, listOf("userId"), n5.c_2.g, 12)
                x5.g_2.c(p1, x5.h_2.x, null, n5.c_2.h, 14)
                x5.g_2.c(p1, x5.h_2.t, null, n5.c_2.i, 14)
                x5.g_2.c(p1, x5.h_2.w, null, n5.c_2.j, 14)
                x5.g_2.c(p1, x5.h_2.u, null, n5.c_2.k, 14)
                x5.g_2.c(p1, x5.h_2.r, null, n5.c_2.l, 14)
                x5.g_2.c(p1, x5.h_2.s, null, n5.c_2.m, 14)
                x5.g_2.c(p1, x5.h_2.j, null, n5.c_2.n, 14)
                x5.g_2.c(p1, x5.h_2.m, null, n5.c_2.o, 14)
                x5.g_2.c(p1, x5.h_2.n, null, n5.c_2.p, 14)
                x5.g_2.c(p1, x5.h_2.o, null, n5.c_2.q, 14)
                x5.g_2.c(p1, x5.h_2.e, null, n5.c_2.r, 14)
                x5.g_2.c(p1, x5.h_2.B, null, n5.c_2.s, 14)
                x5.g_2.c(p1, x5.h_2.z, null, n5.c_2.t, 14)
                x5.g_2.c(p1, x5.h_2.A, null, n5.c_2.u, 14)
                x5.g_2.c(p1, x5.h_2.f, null, n5.c_2.v, 14)
                x5.g_2.c(p1, x5.h_2.g, null, n5.c_2.w, 14)
                x5.g_2.c(p1, x5.h_2.l, null, n5.c_2.x, 14)
                x5.g_2.c(p1, x5.h_2.c, null, n5.c_2.y, 14)
                x5.g_2.c(p1, x5.h_2.d, null, n5.c_2.z, 14)
                Unit
            }

            15 -> {
                p1 as a8.h_2
                p1.c = true
                p1.b = true
                // Unlike branches 0 and 5, this one also clears a and sets e.
                p1.a = false
                p1.e = true
                Unit
            }
            16 -> {
                p1 as t8.f_2
                f2.b_2.j(p1.a)
            }
            17 -> {
                p1 as t8.f_2
                // The return exits invoke directly with true, giving the same result as a
                // when-branch value would.
                return true
            }
            18 -> {
                p1 as v.k
                Unit
            }
            19 -> {
                p1 as Function0<Unit>
                p1()
                Unit
            }
            20 ->{
                p1 as f0_2

                val node = p1
                // g is read before and after the call below, so the rest of the branch runs only
                // if that call changed it.
                val currentTime = node.g
                val loop = node.h

                ((D0_2.b as Lazy<*>).value as x0.r).d(node, D0_2.a, loop)

                val masterClockTime = node.g
                if (currentTime != masterClockTime) {
                    val localUpdaterClock = node.o
                    if (localUpdaterClock != null) {
                        // Example: if o.a is 1200 and the new g is 1000, N0 runs; otherwise o.g
                        // takes the new g, and when o.b is null, h is set to round((1 - e.a(0)) *
                        // g), for instance e.a(0) = 0.25 and g = 1000 give h = 750.
                        if (localUpdaterClock.a > masterClockTime) {
                            node.N0()
                        } else {
                            localUpdaterClock.g = masterClockTime
                            if (localUpdaterClock.b == null) {
                                val progress = 1.0 - localUpdaterClock.e.a(0)
                                localUpdaterClock.h = (progress * node.g).roundToLong()
                            }
                        }
                    } else if (masterClockTime != 0L) {
                        // Without o, Q0 runs only when the new g is non-zero.
                        node.Q0()
                    }
                }
                Unit
            }

            21 -> {
                p1 as Float
                v.n_2(p1)
            }

            22 -> {
                p1 as Int
                // The Int goes through toFloat, so values above 2^24 in size can lose precision.
                v.n_2(p1.toFloat())
            }
            23 -> {
                p1 as v.n_2
                // toInt truncates toward zero, so 2.9 becomes 2 and -2.9 becomes -2.
                p1.a.toInt()
            }
            24 -> {
                p1 as v1.f_2
                v.n_2(p1.a)
            }
            25 -> {
                p1 as v.n_2
                v1.f_2(p1.a)
            }
            26 -> {
                p1 as v1.g_2
                // The high 32 bits hold the raw bits of the first Float and the low 32 bits the
                // second; for example, 0x3F80000040000000 unpacks to (1.0f, 2.0f).
                v.o_2(Float.fromBits((p1.a shr 32).toInt()), Float.fromBits((p1.a and 0xffffffffL).toInt()))
            }
            27 -> {
                p1 as v.o_2
                // The low word is masked because toLong sign-extends negative raw bits: -1.0f
                // gives 0xFFFFFFFFBF800000, whose high ones would otherwise overwrite the first
                // Float in the or.
                val packedValue = (p1.a.toRawBits().toLong() shl 32) or
                        (p1.b.toRawBits().toLong() and 0xffffffffL)
                v1.g_2(packedValue)
            }
            28 -> {
                p1 as F0.e_2
                v.o_2(Float.fromBits((p1.a shr 32).toInt()), Float.fromBits((p1.a and 0xffffffffL).toInt()))
            }
            else -> {
                // The inverse of branch 28: it packs the two Floats the same way as branch 27 but
                // wraps the result in F0.e_2.
                p1 as v.o_2
                val packedValue1 = (p1.a.toRawBits().toLong() shl 32) or
                        (p1.b.toRawBits().toLong() and 0xffffffffL)
                F0.e_2(packedValue1)
            }
        }
    }
}
