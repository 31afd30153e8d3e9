/*
 * Runs blocks inside delegate transactions. runWithMode begins a transaction in the requested mode
 * and passes the block a FlowScope over this runner. It marks the transaction successful only when
 * the block returns, and it always ends the transaction.
 */
package app.proxy

import app.flow.FlowScope
import app.flow.NavGraph
import core.ResourceHandle
import store.CacheStore
import store.TxMode

class ScopedRunner(
    override val delegate: ProxyNavigator
) : CacheStore, NavGraph {

    override suspend fun execute(mode: TxMode, block: suspend (FlowScope) -> Any?): Any? = runWithMode(mode, block)

    override suspend fun isReady(): Boolean = delegate.transaction.inTransaction()

    /**
     * use closes the opened handle after the block, even when the block throws.
     */
    override suspend fun withHandle(key: String, block: (ResourceHandle) -> Any?): Any? = delegate.open(key).use(block)

    suspend fun runWithMode(
        mode: TxMode,
        block: suspend (FlowScope) -> Any?
    ): Any? {
        val tx = this.delegate.transaction
        tx.inTransaction()

        when (mode) {
            TxMode.READ_ONLY -> tx.beginReadOnly()
            TxMode.READ_WRITE -> tx.beginReadWrite()
            TxMode.WRITE_ONLY -> tx.beginWriteOnly()
        }

        return try {
            block(FlowScope(1, this@ScopedRunner)).also {
                // This is skipped when the block throws, so end() sees an unmarked transaction and
                // the exception propagates.
                tx.setSuccessful()
            }
        } finally {
            tx.end()

            // Queried again once the transaction has ended; the result is not used
            tx.inTransaction()
        }
    }
}
