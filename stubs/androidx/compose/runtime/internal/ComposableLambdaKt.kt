// Stand-in for androidx.compose.runtime.internal.composableLambdaInstance: a composable lambda
// (ComposableLambdaImpl, the same as v0.b_2) made outside composition.
package androidx.compose.runtime.internal

fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): ComposableLambdaImpl =
    ComposableLambdaImpl(key, block, tracked)
