/*
 * Serves as a three-argument composable body that takes a visibility scope, a composer and a
 * change mask. It either skips the group, or it does three things: it registers a remembered
 * transition effect as a disposable effect on the scope, records the scope's target size for the
 * key in the transition, and runs the content slot with a remembered ContentScope.
 */
package animation

import composable.ComposableContent
import effects.TransitionEffect
import kotlin.jvm.internal.Lambda
import runtime.ComposeRuntime
import runtime.ComposerImpl
import runtime.Composers
import snapshot.SnapshotList

class AnimatedContentLambda(
    val stateHolder: SnapshotList,
    val key: Any?,
    val transition: ContentTransitionScope,
    val contentSlot: ComposableContent
) : Lambda<Any>(3), (Any?, Any?, Any?) -> Any {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any {
        val scope = p1 as VisibilityScope
        val composer = p2 as ComposerImpl
        var changed = (p3 as Number).toInt()
        // When neither bit of 6 is set, the scope's change state is worked out here. Bit 8 picks
        // changedInstance over changed, and a change sets 4, otherwise 2; for example, changed 0
        // with a changed scope becomes 4.
        if ((changed and 6) == 0) {
            changed = changed or if (if ((changed and 8) == 0) composer.changed(scope) else composer.changedInstance(scope)) 4 else 2
        }
        if (composer.shouldExecute(changed and 1, (changed and 0x13) != 18)) {
            val invalid = composer.changed(stateHolder) or composer.changedInstance(key) or composer.changedInstance(transition)
            var effect = composer.rememberedValue()
            val empty = Composers.EMPTY
            // The effect is rebuilt when stateHolder, key or transition changed, or when the slot
            // still holds Composers.EMPTY on first composition.
            if (invalid || effect === empty) {
                effect = TransitionEffect(stateHolder, key, transition, 6)
                composer.updateRememberedValue(effect)
            }
            ComposeRuntime.disposableEffect(scope, effect as (Any?) -> Any?, composer)
            transition.targetSizeMap.set(key, (scope as VisibilityScopeImpl).targetSize)
            var contentScope = composer.rememberedValue()
            if (contentScope === empty) {
                contentScope = ContentScope()
                composer.updateRememberedValue(contentScope)
            }
            contentSlot.invoke(contentScope as ContentScope, key, composer, 0)
        } else {
            composer.skipToGroupEnd()
        }
        return Unit
    }
}
