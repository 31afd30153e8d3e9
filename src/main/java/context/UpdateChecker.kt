package context

import kotlinx.coroutines.flow.MutableStateFlow

/** What the settings screen shows of the update check (ads.csj.UpdateChecker sets it). */
object UpdateChecker {
    @JvmField
    val updateAvailable: MutableStateFlow<Boolean> = AppState.hasUpdate
}
