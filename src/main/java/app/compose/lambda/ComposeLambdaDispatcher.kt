/*
 * Runs one of several three-argument bodies through g, picked by kind: each value from 0 to 17 has
 * its own branch, and any other value falls to the branch that sets a typeface span. The bodies
 * cast first, second, third, captured and extra to the types they expect, so a mismatched value
 * throws ClassCastException. Most branches treat second as a composer and third as an Int mask,
 * pass the mask to composer.O, and either build content or call composer.R. Kinds 7, 8, 12 and 17
 * and the span branch skip that check, and only kinds 8 and 17 return something other than unit.
 * The three fields are set once in the constructor and never reassigned.
 */
package app.compose.lambda

import android.graphics.Typeface
import android.text.Spannable
import com.dortalin.fragment.web.WebActivity

/**
 * Holds several three-argument lambda bodies; [kind] selects which one runs,
 * [captured] and [extra] are the values that body closes over.
 */
open class ComposeLambdaDispatcher(
    @JvmField val kind: Int,
    @JvmField val captured: Any?,
    @JvmField val extra: Any?,
) : r6.o_2 {
    /**
     * Every call builds its result only from the three arguments and the fixed fields, so the same
     * instance can be called again with new arguments.
     */
    override fun g(first: Any?, second: Any?, third: Any?): Any? {
        // Branches compare the value returned by composer.L() with this object by identity; when
        // they match, they build a new value and store it with composer.h0.
        val empty = n0.n_2.a
        val unit = c6.B_2.a
        // Used in place of false in some composer.O conditions (zero != 0 is false) and as the
        // fallback font style in the span branch.
        val zero = 0
        when (kind) {
            0 -> {
                val change = first as S0.s_2
                val otherChange = second as S0.s_2
                val dragAmount = third as F0.b_2
                val node = captured as p0_2
                // Reset before the predicate check, so it is 0L even when node.r_2 rejects the
                // change.
                node.x_3 = 0L
                if (node.r_2.invoke(change) as Boolean) {
                    // The w flag makes the L7.B_2.y call happen at most once per node; u is filled
                    // first so the block built from o0_2 sees a channel.
                    if (!node.w) {
                        if (node.u == null) {
                            // Channel u is created lazily with a capacity argument of
                            // Int.MAX_VALUE, so sends from later calls reuse the same object.
                            node.u = N7.m_2.a(Int.MAX_VALUE, 6, null)
                        }
                        node.w = true
                        L7.B_2.y(node.J0(), null, null, o0_2(node, null), 3)
                    }
                    y6.D_2.N(extra as T0.e_2, change, 0L)
                    // The value sent is built from otherChange.c and dragAmount.a; the event
                    // passed to y6.D_2.N is change, not otherChange.
                    val position = F0.b_2.e(otherChange.c, dragAmount.a)
                    val channel = node.u
                    // u can still be null here only if another path cleared it, so the send is
                    // skipped rather than forced.
                    if (channel != null) {
                        channel.i(N_2(position))
                    }
                }
                return unit
            }

            1 -> {
                val rowScope = first as F.k0_2
                val composer = second as n0.s_2
                val changed = third as Int
                // With a mask of 0x10, changed and 0x11 is 16, so the second argument is false;
                // with 0x11 it is 17, so it is true. The same test appears in kinds 10, 11 and 15.
                if (composer.O(changed and 1, (changed and 0x11) != 16)) {
                    // The label comes from the Int value of the state in extra plus two fixed
                    // strings, so it is rebuilt on every call that passes the check.
                    val label = com.bytedance.sdk.component.iw.a_2.f(
                        ((extra as n0.a0_2).value as Number).toInt(),
                        "\u8df3\u8fc7 ", "s"
                    )
                    val fontSize = f0.g_2.i(12)
                    val fonts = captured as j0.r
                    j0.m1_2.b(
                        label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        app.text.style.O_2(fonts.o, fontSize, null, 0L, 0, 0, 0L, 16777148), composer, 0, 0, 131070
                    )
                } else {
                    // Reached when composer.O returns false; nothing is emitted for this call.
                    composer.R()
                }
                return unit
            }

            2 -> {
                val scope = first as androidx.compose.foundation.layout.c_2
                val composer = second as n0.s_2
                var changed = third as Int
                if ((changed and 6) == 0) {
                    // Only when bits 1 and 2 are both clear is the scope checked. For example,
                    // changed 0 with composer.g(scope) false becomes 2, and with it true becomes
                    // 4.
                    changed = changed or (if (!composer.g(scope)) 2 else 4)
                }
                // Example: changed 0x12 has bit 2 set, so it skips the scope check, and 0x12 and
                // 0x13 is 18, so the second argument is false.
                if (composer.O(changed and 1, (changed and 0x13) != 18)) {
                    // Group opened with this key is closed by composer.q(false) further down,
                    // after one of the nested groups chosen below.
                    composer.X(73320713)
                    val image = captured as z3.b_2
                    val size = image.a()
                    val imageModifier: z0.p_2
                    if (size != null) {
                        // Low 32 bits are read as one float and high 32 bits as another. If low
                        // holds 300f and high 200f the ratio is 1.5, and with scope.b()/scope.c()
                        // at 1.5 the difference is 0, below 0.3, so the W0.j_2.a branch runs. If
                        // the scope ratio is instead 0.5625, the difference is about 0.94 and
                        // W0.j_2.b is used.
                        val packedSize = size.a
                        // Compare the image's aspect ratio with the available space's aspect ratio
                        if (Math.abs(
                                java.lang.Float.intBitsToFloat((0xffffffffL and packedSize).toInt()) /
                                    java.lang.Float.intBitsToFloat((packedSize shr 32).toInt()) -
                                    scope.b() / scope.c()
                            ) < 0.3
                        ) {
                            // Each nested group gets its own key and is closed with q(false)
                            // before leaving its branch, so the outer group's close stays
                            // balanced.
                            composer.X(1555678710)
                            imageModifier = f0.f_2.r(W0.j_2.a, image.a(), composer)
                            composer.q(false)
                        } else {
                            composer.X(1555884023)
                            imageModifier = f0.f_2.r(W0.j_2.b, image.a(), composer)
                            composer.q(false)
                        }
                    } else {
                        // A null size takes the same key and the same W0.j_2.b argument as the
                        // wide-difference branch.
                        composer.X(1555884023)
                        imageModifier = f0.f_2.r(W0.j_2.b, image.a(), composer)
                        composer.q(false)
                    }
                    // Closes the group opened with key 73320713.
                    composer.q(false)
                    // Target is 0f while image.a() is null and 1f once it is not, animated with a
                    // duration argument of 500.
                    val alphaAnimation = v.g_2.b(
                        if (image.a() == null) 0.0f else 1.0f,
                        v.d_2.p(500, 0, null, 6), composer, 48, 28
                    )
                    val alphaAnimationInvalidated = composer.g(alphaAnimation)
                    var alphaBlock = composer.L()
                    // The block is rebuilt when composer.g reports the animation object changed,
                    // or when the slot holds the empty marker, so the stored block always wraps
                    // the current animation.
                    if (alphaAnimationInvalidated || alphaBlock === empty) {
                        alphaBlock = B5.i_2(alphaAnimation, 0)
                        composer.h0(alphaBlock)
                    }
                    val alphaModifier = androidx.compose.ui.graphics.a_2.a(imageModifier, alphaBlock as r6.k)
                    // The modifier passed on holds both the size-dependent modifier and the alpha
                    // block, applied in that order.
                    f1.k.b(extra as z2.p_2, alphaModifier, 2, composer, 384)
                } else {
                    composer.R()
                }
                return unit
            }

            3 -> {
                val sheetScope = first as p5.i_2
                val composer = second as n0.s_2
                var changed = third as Int
                // Bit 8 picks which composer check is used on the scope, composer.g or composer.i.
                // A true result sets 4 and a false one sets 2, so changed and 6 is non-zero
                // afterwards.
                if ((changed and 6) == 0) {
                    changed = changed or
                        (if (if ((changed and 8) == 0) composer.g(sheetScope) else composer.i(sheetScope)) 4 else 2)
                }
                if (composer.O(changed and 1, (changed and 0x13) != 18)) {
                    // The state's value is read during this call, so the callee receives the value
                    // current at this point.
                    val value = (extra as n0.a0_2).value as r6.a_2
                    // Only bits 1 to 3 of the mask (changed and 0xe) are forwarded. For example,
                    // 0x15 becomes 4.
                    C5.a_2.u(sheetScope, captured as app.model.VideoComment, value, composer, changed and 0xe)
                } else {
                    composer.R()
                }
                return unit
            }

            4 -> {
                val sheetScope = first as p5.i_2
                val composer = second as n0.s_2
                var changed = third as Int
                if ((changed and 6) == 0) {
                    changed = changed or
                        (if (if ((changed and 8) == 0) composer.g(sheetScope) else composer.i(sheetScope)) 4 else 2)
                }
                if (composer.O(changed and 1, (changed and 0x13) != 18)) {
                    // The callback is created once, when the slot is empty, and reused on later
                    // calls; it depends on no argument.
                    var callback = composer.L()
                    if (callback === empty) {
                        callback = A3.a_2(21)
                        composer.h0(callback)
                    }
                    val onChange = callback as r6.k
                    // The forwarded mask adds 0xc00 to the scope bits, so changed 0x14 is sent as
                    // 0xc04.
                    app.ui.detail.DetailScreenKt.addEpisodeItems(
                        sheetScope, captured as app.video2.VideoEntity, extra as app.video2.VideoDataEntity, onChange, composer,
                        (changed and 0xe) or 0xc00
                    )
                } else {
                    composer.R()
                }
                return unit
            }

            5 -> {
                val sheetScope = first as p5.i_2
                val composer = second as n0.s_2
                var changed = third as Int
                if ((changed and 6) == 0) {
                    changed = changed or
                        (if (if ((changed and 8) == 0) composer.g(sheetScope) else composer.i(sheetScope)) 4 else 2)
                }
                if (composer.O(changed and 1, (changed and 0x13) != 18)) {
                    // Here extra is passed through without a cast, so its type is checked only by
                    // the callee.
                    C5.a_2.A(sheetScope, captured as app.video2.VideoEntity, extra, composer, changed and 0xe)
                } else {
                    composer.R()
                }
                return unit
            }

            6 -> {
                val padding = first as F.c0_2
                val composer = second as n0.s_2
                var changed = third as Int
                if ((changed and 6) == 0) {
                    // Only this padding object is checked, and the result sets 4 or 2 in the mask.
                    changed = changed or (if (composer.g(padding)) 4 else 2)
                }
                if (composer.O(changed and 1, (changed and 0x13) != 18)) {
                    // Only the fourth edge value comes from padding.a(); the trailing 7 goes with
                    // the three zeros.
                    val modifier = androidx.compose.foundation.layout.a_2.j(
                        z0.m_2.a, 0.0f, 0.0f, 0.0f, padding.a(), 7
                    )
                    val measurePolicy = F.p_2.d(z0.c_2.a, false)
                    // Hash of composer.T; it is written below only when composer.S is true or it
                    // differs from the value read by composer.L().
                    val keyHash = java.lang.Long.hashCode(composer.T)
                    val localMap = composer.m()
                    val materialized = z0.a_2.c(composer, modifier)
                    val constructor = Y0.j_2.b
                    // Order matters: composer.a0, then either composer.l with the constructor or
                    // composer.k0, then the four setters, and finally composer.q(true) after the
                    // content. Dropping any of these calls breaks the pairing.
                    composer.a0()
                    if (composer.S) {
                        composer.l(constructor)
                    } else {
                        composer.k0()
                    }
                    // Measure policy, local map, key hash and materialized modifier are written
                    // through fixed Y0.j_2 setters in this order.
                    n0.b_2.A(measurePolicy, composer, Y0.j_2.f)
                    n0.b_2.A(localMap, composer, Y0.j_2.e)
                    val setKeyHash = Y0.j_2.g
                    if (composer.S || composer.L() != keyHash) {
                        t2.d_2.s(keyHash, composer, keyHash, setKeyHash)
                    }
                    n0.b_2.A(materialized, composer, Y0.j_2.d)
                    val state = extra as n0.a0_2
                    val title = (state.value as x5.e_2).c
                    // Content is built from state, so its body reads state when it runs; title is
                    // read now from the current value.
                    val content = v0.g_2.d(1631405277, C5.S_2(state), composer)
                    (captured as w0.d_2).f(title, content, composer, 48)
                    // Closes the node opened by composer.a0 above.
                    composer.q(true)
                } else {
                    composer.R()
                }
                return unit
            }

            7 -> {
                val list = first as List<*>
                val composer = second as n0.s_2
                // There is no composer.O check in this branch, so it always builds and emits. The
                // modifier wraps pagerIndicatorModifier with the values 36f and 4f.
                val modifier = androidx.compose.foundation.layout.a_2.f(
                    androidx.compose.foundation.layout.d_2.d(
                        app.navigation.state.TabsKt.pagerIndicatorModifier((captured as app.ui.TabStateViewModel).scrollState, list), 36f
                    ), 4f
                )
                val colors = extra as j0.r
                val shape = z5.d_2.e
                // The background uses colors.p and the shape from z5.d_2.e.
                F.d_2.d(composer, androidx.compose.foundation.a_2.b(modifier, colors.p, shape))
                return unit
            }

            8 -> {
                // Here the three arguments are Floats rather than a scope, composer and mask, and
                // a Float is returned.
                val velocity = first as Float
                var lowerBound = second as Float
                val upperBound = third as Float
                val pagerState = captured as K.c_2
                // Direction from b_2.Z is inverted only for a non-Vertical pager whose extra value
                // is not Ltr.
                var isForward = android.support.v4.media.session.b_2.Z(pagerState, velocity)
                if (pagerState.l().e != B.S0_2.Vertical) {
                    val ltr = v1.m_2.Ltr
                    if ((extra as v1.m_2) != ltr) {
                        isForward = !isForward
                    }
                }
                val pageCount = pagerState.l().b
                val offset: Float
                // Guards against division by zero; with no pages, the offset and the fraction are
                // both 0.
                if (pageCount == 0) {
                    offset = 0.0f
                } else {
                    offset = android.support.v4.media.session.b_2.G(pagerState) / pageCount
                }
                // Keeps only the fractional part. For example, 2.7 gives 0.7 and -1.3 gives -0.3,
                // which is why Math.abs is used below.
                val fraction = offset - offset.toInt()
                val density = pagerState.q
                val direction: Int
                // Speeds below the density-scaled threshold count as no direction (0), positive
                // speeds as 1 and the rest as 2, so only these three values occur.
                if (Math.abs(velocity) < density.i0(C.k.a)) {
                    direction = 0
                } else if (velocity > 0.0f) {
                    direction = 1
                } else {
                    direction = 2
                }
                if (direction == 0) {
                    // With a small speed, a fraction above 0.5 in magnitude decides by isForward.
                    // Otherwise, an offset at or beyond min(threshold, n()/2)/n() decides by
                    // !isForward. Otherwise the bound with the smaller magnitude wins: lower -120
                    // and upper 80 gives 80, and on a tie upper wins.
                    if (if (Math.abs(fraction) > 0.5f) isForward
                        else if (Math.abs(offset) >= Math.abs(
                                Math.min(pagerState.q.i0(K.I_2.a), pagerState.n() / 2.0f) / pagerState.n()
                            )
                        ) !isForward
                        else !(Math.abs(lowerBound) < Math.abs(upperBound))
                    ) {
                        // Result is upperBound when the condition holds; otherwise lowerBound, the
                        // second argument, is returned unchanged.
                        lowerBound = upperBound
                    }
                } else if (direction != 1) {
                    if (direction != 2) {
                        lowerBound = 0.0f
                    }
                } else {
                    // Direction 1 (positive speed) always returns upperBound. Direction 2 falls
                    // through and returns lowerBound.
                    lowerBound = upperBound
                }
                return lowerBound
            }

            9 -> {
                val sheetScope = first as p5.i_2
                val composer = second as n0.s_2
                var changed = third as Int
                if ((changed and 6) == 0) {
                    changed = changed or
                        (if (if ((changed and 8) == 0) composer.g(sheetScope) else composer.i(sheetScope)) 4 else 2)
                }
                if (composer.O(changed and 1, (changed and 0x13) != 18)) {
                    // The user info is read from the state at call time, and second is cast a
                    // second time to util.Composer for this callee.
                    app.auth.ui2.AuthScreensKt.showUnbindMethodSelector(
                        sheetScope, (extra as n0.a0_2).value as app.model.UserInfo, captured as app.auth.ui2.AccountViewModel, composer as util.Composer,
                        changed and 0xe
                    )
                } else {
                    composer.R()
                }
                return unit
            }

            10 -> {
                val rowScope = first as F.k0_2
                val composer = second as n0.s_2
                val changed = third as Int
                // Same 0x11 test as kind 1. The branch then emits a full-width row with three
                // nested layout nodes: an outer row, a row for value "0" and a row for value "1".
                if (composer.O(changed and 1, (changed and 0x11) != 16)) {
                    val modifierCompanion = z0.m_2.a
                    val fillWidth = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f)
                    val centerVertically = z0.c_2.k
                    // The row arrangement argument is built from 20f and centers children
                    // vertically; the 54 is passed through unchanged.
                    val rowPolicy = F.h0.a(F.k.g(20f), centerVertically, composer, 54)
                    val keyHash = java.lang.Long.hashCode(composer.T)
                    val localMap = composer.m()
                    val materialized = z0.a_2.c(composer, fillWidth)
                    val constructor = Y0.j_2.b
                    composer.a0()
                    if (composer.S) {
                        composer.l(constructor)
                    } else {
                        composer.k0()
                    }
                    // Setters are kept in locals so that both inner rows below reuse them with the
                    // same constructor.
                    val setMeasurePolicy = Y0.j_2.f
                    n0.b_2.A(rowPolicy, composer, setMeasurePolicy)
                    val setLocalMap = Y0.j_2.e
                    n0.b_2.A(localMap, composer, setLocalMap)
                    val setKeyHash = Y0.j_2.g
                    // Key hash is written only on a new insert (composer.S) or when the stored
                    // value differs from the current hash.
                    if (composer.S || composer.L() != keyHash) {
                        t2.d_2.s(keyHash, composer, keyHash, setKeyHash)
                    }
                    val setModifier = Y0.j_2.d
                    n0.b_2.A(materialized, composer, setModifier)

                    // Click handlers are created only when the slot is empty; a later call keeps
                    // the handler built around the first gender object.
                    var onMaleClick = composer.L()
                    val gender = captured as n0.a0_2
                    if (onMaleClick === empty) {
                        onMaleClick = A5.p_2(gender, 10)
                        composer.h0(onMaleClick)
                    }
                    // Each inner row is clickable with its own handler, and the male handler gets
                    // tag 10 while the female handler gets tag 11.
                    val maleModifier = f0.a_2.x(onMaleClick as r6.a_2, modifierCompanion, false, 3)
                    val start = F.k.a
                    val maleRowPolicy = F.h0.a(start, centerVertically, composer, 48)
                    val maleKeyHash = java.lang.Long.hashCode(composer.T)
                    val maleLocalMap = composer.m()
                    val maleMaterialized = z0.a_2.c(composer, maleModifier)
                    composer.a0()
                    if (composer.S) {
                        composer.l(constructor)
                    } else {
                        composer.k0()
                    }
                    n0.b_2.A(maleRowPolicy, composer, setMeasurePolicy)
                    n0.b_2.A(maleLocalMap, composer, setLocalMap)
                    if (composer.S || composer.L() != maleKeyHash) {
                        t2.d_2.s(maleKeyHash, composer, maleKeyHash, setKeyHash)
                    }
                    n0.b_2.A(maleMaterialized, composer, setModifier)
                    // The selected flag compares gender.value with the string "0" using ==, so any
                    // other value, including null, shows as unselected.
                    app.screen.H0_2.a(gender.value == "0", null, null, false, null, composer, 48)
                    val colors = extra as j0.r
                    val maleFontSize = f0.g_2.i(16)
                    val labelPadding = 4f
                    j0.m1_2.b(
                        "\u7537", androidx.compose.foundation.layout.a_2.j(modifierCompanion, labelPadding, 0.0f, 0.0f, 0.0f, 14),
                        colors.q, maleFontSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24624, 0, 262120
                    )
                    // Closes the first inner row. The next q(true) closes the second, and the last
                    // one closes the outer row, so the three must stay in this order.
                    composer.q(true)

                    // Runs after the first row is closed, so the second handler lives in a slot of
                    // its own.
                    var onFemaleClick = composer.L()
                    if (onFemaleClick === empty) {
                        onFemaleClick = A5.p_2(gender, 11)
                        composer.h0(onFemaleClick)
                    }
                    val femaleModifier = f0.a_2.x(onFemaleClick as r6.a_2, modifierCompanion, false, 3)
                    val femaleRowPolicy = F.h0.a(start, centerVertically, composer, 48)
                    val femaleKeyHash = java.lang.Long.hashCode(composer.T)
                    val femaleLocalMap = composer.m()
                    val femaleMaterialized = z0.a_2.c(composer, femaleModifier)
                    composer.a0()
                    if (composer.S) {
                        composer.l(constructor)
                    } else {
                        composer.k0()
                    }
                    n0.b_2.A(femaleRowPolicy, composer, setMeasurePolicy)
                    n0.b_2.A(femaleLocalMap, composer, setLocalMap)
                    if (composer.S || composer.L() != femaleKeyHash) {
                        t2.d_2.s(femaleKeyHash, composer, femaleKeyHash, setKeyHash)
                    }
                    n0.b_2.A(femaleMaterialized, composer, setModifier)
                    // Selected only when gender.value equals "1". When the value is neither "0"
                    // nor "1", both rows show as unselected.
                    app.screen.H0_2.a(gender.value == "1", null, null, false, null, composer, 48)
                    val femaleFontSize = f0.g_2.i(16)
                    j0.m1_2.b(
                        "\u5973", androidx.compose.foundation.layout.a_2.j(modifierCompanion, labelPadding, 0.0f, 0.0f, 0.0f, 14),
                        colors.q, femaleFontSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24624, 0, 262120
                    )
                    composer.q(true)
                    // Matches the first composer.a0 of this branch, the outer row.
                    composer.q(true)
                } else {
                    composer.R()
                }
                return unit
            }

            11 -> {
                val rowScope = first as F.k0_2
                val composer = second as n0.s_2
                val changed = third as Int
                if (composer.O(changed and 1, (changed and 0x11) != 16)) {
                    // The mask is not forwarded; 0 is passed in its place.
                    y6.D_2.H(captured as app.video2.VideoEntity, extra as K.c_2, composer, 0)
                } else {
                    composer.R()
                }
                return unit
            }

            12 -> {
                // The updater clears the owner field on the captured object before mutex.d(null)
                // is called, so that call sees no owner. This branch ignores first, second and
                // third.
                val ownerUpdater = U7.c_2.h
                val mutex = captured as U7.c_2
                ownerUpdater.set(mutex, null)
                mutex.d(null)
                return unit
            }

            13 -> {
                val dialogScope = first as p5.i_2
                val composer = second as n0.s_2
                var changed = third as Int
                if ((changed and 6) == 0) {
                    changed = changed or
                        (if (if ((changed and 8) == 0) composer.g(dialogScope) else composer.i(dialogScope)) 4 else 2)
                }
                // Same test as the other scope branches, written with zero != 0 standing in for
                // false when the bits equal 18.
                if (composer.O(1 and changed, if ((changed and 0x13) != 18) true else zero != 0)) {
                    val position = captured as Int
                    val controller = extra as F3.d_2
                    val controllerChanged = composer.i(controller)
                    var onConfirm = composer.L()
                    // The confirm handler is rebuilt when composer.i(controller) reports a change
                    // or the slot is empty, so it always wraps the current controller.
                    if (controllerChanged || onConfirm === empty) {
                        onConfirm = A5.l(6, controller)
                        composer.h0(onConfirm)
                    }
                    // The captured position is passed on as an Int without further checks.
                    app.recharge.WalletScreens.AccountInfoDialog(dialogScope, position, onConfirm as r6.a_2, composer, changed and 0xe)
                } else {
                    composer.R()
                }
                return unit
            }

            14 -> {
                val padding = first as F.c0_2
                val composer = second as n0.s_2
                var changed = third as Int
                if ((changed and 6) == 0) {
                    changed = changed or (if (composer.g(padding)) 4 else 2)
                }
                if (composer.O(changed and 1, if ((changed and 0x13) != 18) true else zero != 0)) {
                    // Only the top edge takes padding.b(), and the result is then chained with
                    // layout.d_2.c through .n.
                    val modifier = androidx.compose.foundation.layout.a_2.j(
                        z0.m_2.a, 0.0f, padding.b(), 0.0f, 0.0f, 13
                    ).n(androidx.compose.foundation.layout.d_2.c)
                    // The configuration block has no inputs, so it is built once and reused. The
                    // activity block below is rebuilt whenever the activity instance changes.
                    var configureBlock = composer.L()
                    if (configureBlock === empty) {
                        configureBlock = T5.d_2(14)
                        composer.h0(configureBlock)
                    }
                    val configure = configureBlock as r6.k
                    val webActivity = extra as WebActivity
                    val activityChanged = composer.i(webActivity)
                    var activityBlock = composer.L()
                    if (activityChanged || activityBlock === empty) {
                        activityBlock = A3.E_2(28, webActivity)
                        composer.h0(activityBlock)
                    }
                    val activityCallback = activityBlock as r6.k
                    // Captured is the first argument of X5.u_2.b; the three nulls and false are
                    // passed as fixed values, and 196608 is the mask passed.
                    X5.u_2.b(
                        captured as X5.z_2, modifier, false, null, null, configure, null, null,
                        activityCallback, composer, 196608
                    )
                } else {
                    composer.R()
                }
                return unit
            }

            15 -> {
                val rowScope = first as F.k0_2
                val composer = second as n0.s_2
                val changed = third as Int
                // Same 0x11 test; the branch emits captured as text colored with colors.f.
                if (composer.O(changed and 1, if ((changed and 0x11) != 16) true else zero != 0)) {
                    val colors = extra as j0.r
                    j0.m1_2.b(
                        captured as String, null, colors.f, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 262138
                    )
                } else {
                    composer.R()
                }
                return unit
            }

            16 -> {
                val dialogScope = first as p5.i_2
                val composer = second as n0.s_2
                var changed = third as Int
                if ((changed and 6) == 0) {
                    changed = changed or
                        (if (if ((changed and 8) == 0) composer.g(dialogScope) else composer.i(dialogScope)) 4 else 2)
                }
                if (composer.O(1 and changed, if ((changed and 0x13) != 18) true else zero != 0)) {
                    // Passes captured as String and extra as n0.f0_2 with the scope bits of the
                    // mask.
                    p5.b_2.b(dialogScope, captured as String, extra as n0.f0_2, composer, changed and 0xe)
                } else {
                    composer.R()
                }
                return unit
            }

            17 -> {
                val composed = first as z0.p_2
                val composer = second as n0.s_2
                // This branch does no mask check. It opens a group with this key, builds the alpha
                // animation and closes the group before returning.
                composer.X(-1307798000)
                // The animation target is the Float returned by invoking captured on each call,
                // and extra supplies the animation spec.
                val alphaAnimation = v.g_2.b(
                    ((captured as r6.a_2).invoke() as Number).toFloat(),
                    extra as v.i0_2, composer, 3072, 20
                )
                val alphaAnimationInvalidated = composer.g(alphaAnimation)
                var alphaBlock = composer.L()
                // The block is rebuilt when the animation object changes or the slot is empty,
                // using tag 3 (kind 2 uses tag 0).
                if (alphaAnimationInvalidated || alphaBlock === empty) {
                    alphaBlock = B5.i_2(alphaAnimation, 3)
                    composer.h0(alphaBlock)
                }
                // Returns the composed modifier instead of unit, so callers get the value built
                // here.
                val result = androidx.compose.ui.graphics.a_2.a(composed, alphaBlock as r6.k)
                composer.q(false)
                // q(false) runs before this return, so the group opened with -1307798000 is always
                // closed.
                return result
            }

            else -> {
                // The span branch covers every kind other than 0 to 17: first is a style, second
                // and third are the start and end indexes of the span.
                val spanStyle = first as app.text.style.F_2
                val start = second as Int
                val end = third as Int
                val fontFamily = spanStyle.f
                // A missing weight falls back to n1.k.d, a missing style to 0 and a missing
                // synthesis value to 65535.
                val fontWeight = spanStyle.c ?: n1.k.d
                val fontStyle = spanStyle.d?.a ?: zero
                val fontSynthesis = spanStyle.e?.a ?: 65535
                val resolver = (extra as J5.k).b as r1.c_2
                // Resolution goes through the resolver's e field, called with family, weight,
                // style and synthesis in that order.
                val resolved = (resolver.e as n1.f_2).b(fontFamily, fontWeight, fontStyle, fontSynthesis)
                val typeface: Typeface
                // A result that is not n1.t_2 is wrapped together with the previous resolver.j and
                // stored back into j, so each such result adds a link to a chain held by the
                // resolver.
                if (resolved !is n1.t_2) {
                    val previous = resolver.j
                    val holder = A3.s_2(resolved, previous)
                    resolver.j = holder
                    typeface = holder.d as Typeface
                } else {
                    // An n1.t_2 result holds the typeface in its a field and leaves resolver.j
                    // unchanged.
                    typeface = resolved.a as Typeface
                }
                // The typeface span is built with the tag 1. Flag 33 is
                // Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either end of the range
                // does not take the span.
                val span = m1.b_2(1, typeface)
                (captured as Spannable).setSpan(span, start, end, 33)
                return unit
            }
        }
    }
}
