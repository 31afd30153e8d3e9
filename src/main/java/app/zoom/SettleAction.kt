/*
 * Adapts ZoomController.settleOffset into a suspend function of a CoroutineScope, fixing the
 * controller and source at construction; the scope argument goes unused.
 */
package app.zoom

import app.source.MediaSource
import coroutines.CoroutineScope

class SettleAction : suspend (CoroutineScope) -> Unit {
    val owner: ZoomController
    val source: MediaSource?

    constructor(owner: ZoomController, source: MediaSource?) {
        this.owner = owner
        this.source = source
    }

    override suspend fun invoke(scope: CoroutineScope) {
        this.owner.settleOffset(this.source)
    }
}
