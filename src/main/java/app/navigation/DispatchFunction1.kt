/*
 * Provides a one-argument function whose selector picks a branch that casts its argument as
 * needed. ActivityNavigator passes selector 0 to generateSequence, so each call unwraps one
 * ContextWrapper level and a null result ends the walk toward an Activity. Other branches read
 * navigation destinations, return constants, or act on a WebView or AppState.
 */
package app.navigation

import android.content.Context
import android.content.ContextWrapper
import android.webkit.WebView
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.P_2
import context.AppState
import n0.o0_2

class DispatchFunction1(@JvmField val selector: Int) : (Any?) -> Any? {

    // Always dispatches to branch 28, which ignores its argument.
    constructor(selector: Int, scope: H.q_2?) : this(28)

    override fun invoke(o: Any?): Any? {
        return when (selector) {
            0 -> {
                val context = o as Context
                // A plain Context that is not a wrapper returns null, which stops the sequence in
                // ActivityNavigator.
                if (context is ContextWrapper) context.baseContext else null
            }
            1 -> {
                val context = o as Context
                if (context is ContextWrapper) context.baseContext else null
            }
            2 -> NavControllerViewModel()
            3 -> (o as NavDestination).parent
            4 -> {
                val destination = o as NavDestination
                // Only a NavGraph gives a result, looked up through graphImpl.r with graphImpl.b.
                // Any other destination gives null.
                if (destination is NavGraph) {
                    val graphImpl = destination.graphImpl
                    graphImpl.r(graphImpl.b)
                } else {
                    null
                }
            }
            5 -> Unit
            6 -> Unit
            7 -> Unit
            // This halves the value, so 10f becomes 5f.
            8 -> (o as Float) / 2.0f
            9 -> true
            10 -> Float.NaN
            11 -> true
            12 -> {
                val accessor = o as o0_2
                // TV devices (leanback) get a different default.
                if (!(n0.b_2.x(accessor, LocalContext) as Context).packageManager.hasSystemFeature("android.software.leanback")) {
                    B.u_2.c
                } else {
                    B.x_2.b
                }
            }
            13 -> true
            // The result is true for every value of i except 2.
            14 -> !((o as S0.s_2).i == 2)
            15 -> Unit
            16 -> B3.a_2(P_2.b(o as m2.c_2))
            17 -> (o as NavBackStackEntry).id
            18 -> {
                val destination = ((o as u.q_2).c() as NavBackStackEntry).destination as B3.h_2
                for (parent in r2.c_2.F(destination)) {
                    if (parent is B3.h_2) {
                        continue
                    }
                    if (parent is B3.f_2) {
                        continue
                    }
                }
                null
            }
            19 -> {
                val view = o as WebView
                view.destroy()
                Unit
            }
            20 -> "childItem"
            21 -> {
                AppState.index.i(o as Int)
                Unit
            }
            22 -> D3.b_2(P_2.b(o as m2.c_2))
            23 -> {
                val destination = o as NavDestination
                val parent = destination.parent
                // The parent is returned only when its graphImpl.b equals this destination's
                // impl.a. Otherwise, including for a destination with no parent, the result is
                // null.
                if (parent != null && parent.graphImpl.b == destination.impl.a) parent else null
            }
            24 -> {
                val destination = o as NavDestination
                val parent = destination.parent
                if (parent != null && parent.graphImpl.b == destination.impl.a) parent else null
            }
            25 -> (o as NavDestination).impl.a
            26 -> {
                val span = a.a_2.d(3)
                I.b_2(span)
            }
            27 -> {
                val list = o as List<*>
                // Each number is truncated by toInt, so 2.7 becomes 2. A list with fewer than two
                // elements throws.
                H.x_2((list[0] as Number).toInt(), (list[1] as Number).toInt())
            }
            28 -> Unit
            else -> (o as Sequence<*>).iterator()
        }
    }
}
