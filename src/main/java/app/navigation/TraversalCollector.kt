/*
 * Provides a one-argument function that shares a Ref.ObjectRef with its caller. Selector 0 tests a
 * key against the Bundle held in the ref. Any other selector gathers each visited node's state
 * into a list kept in the same ref.
 */
package app.navigation

import J.X_2
import J.o0_2
import Y0.B0_2
import Y0.C0_2
import android.os.Bundle
import kotlin.jvm.internal.Ref

class TraversalCollector(@JvmField val androidParam: Ref.ObjectRef<Any?>, @JvmField val selector: Int) : (Any?) -> Any? {

    override fun invoke(node: Any?): Any? {
        return when (selector) {
            0 -> {
                val key = node as String
                val bundle = androidParam.element
                // The result is true when there is no bundle or the key is missing from it.
                bundle == null || !(bundle as Bundle).containsKey(key)
            }
            else -> {
                val traversable = node as C0_2
                val state = (traversable as o0_2).o
                @Suppress("UNCHECKED_CAST")
                var states = androidParam.element as MutableList<X_2>?
                if (states != null) {
                    states.add(state)
                } else {
                    // The list is created on the first node and reused on later ones.
                    states = mutableListOf(state)
                }
                androidParam.element = states
                // Children of a collected node are not visited, so their states never enter the
                // list.
                B0_2.SkipSubtreeAndContinueTraversal
            }
        }
    }
}
