package animation

import collectors.StateCollector
import motion.Transition
import readers.SnapshotReader
import runtime.ComposeRuntime
import runtime.MutableValue
import runtime.ProduceScope

class FlowCollectLambda(
    val transition: Transition,
    val mScope: MutableValue
) : suspend (ProduceScope) -> Unit {

    override suspend fun invoke(scope: ProduceScope) {
        // Observes the transition through a snapshot flow and hands each value to the collector
        val flow = ComposeRuntime.snapshotFlow(SnapshotReader(17, transition))
        // collect suspends this call until the flow finishes or the coroutine is cancelled.
        flow.collect(StateCollector(scope, transition, mScope))
    }
}
