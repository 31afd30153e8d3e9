package app.navigation

import android.app.Activity
import android.content.Context

/**
 * Navigator for `activity` destinations; popping finishes the hosting [Activity].
 */
@NavigatorName("activity")
open class ActivityNavigator(context: Context) : Navigator() {

    /**
     * The first [Activity] found by unwrapping the given context, or null if there is none.
     */
    @JvmField
    val activity: Activity? =
        generateSequence<Any>(context, DispatchFunction1(0)).firstOrNull { it is Activity } as Activity?

    final override fun createDestination(): NavDestination {
        return ActivityDestination(this)
    }

    /**
     * Always throws: an ActivityDestination has no Intent here, and any other destination fails
     * the cast first with ClassCastException.
     */
    final override fun navigate(destination: NavDestination?): NavDestination? {
        val activityDestination = destination as ActivityDestination
        throw IllegalStateException(
            "Destination " + activityDestination.impl.a
                    + " does not have an Intent set."
        )
    }

    final override fun popBackStack(): Boolean {
        // When no Activity was found while unwrapping the context, nothing is finished and false
        // reports the pop as not handled.
        activity?.finish()
        return activity != null
    }
}
