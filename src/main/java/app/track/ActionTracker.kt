package app.track

import account.AccountService
import account.ReportTask
import app.network.model.RetryRunner
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/** Reports a done reward task (ReportTask.type) to the server without waiting for the answer. */
object ActionTracker {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    @JvmStatic
    fun track(type: String) {
        scope.launch { RetryRunner.runWithRetry { AccountService.api.saveList(ReportTask(type)) } }
    }
}
