package app.navigation.state

/**
 * ListStates.AnimatedSection's effect, keyed on the progress value: the scroll delta the nested
 * scroll handed to progress moves the shared scroller, up to its maximum.
 */
class ScrollEffect(
    private val holder: ScrollHolder,
    private val progress: util.MutableFloatState,
    completion: Any?,
) : suspend (Any?) -> Any?, functional.BinaryFunction<Any?, Any?, Any?> {
    override suspend fun invoke(scope: Any?): Any? {
        val delta = (progress.getValue() as Float).toInt()
        val scroller = holder.scroller
        scroller.value.set(minOf(scroller.value.get() + delta, scroller.maxValue.get()))
        return Unit
    }

    @Suppress("UNCHECKED_CAST")
    override fun invokeBinary(scope: Any?, continuation: Any?): Any? =
        (this as kotlin.jvm.functions.Function2<Any?, Any?, Any?>).invoke(scope, continuation)
}

/**
 * ListStates.VideoDetailGate's producer: whether the device is offline while a video route is
 * shown.
 */
class NavOptionsBuilder(
    private val isOnline: Boolean,
    private val videoRoutes: List<*>,
    private val currentRoute: util.MutableState<*>,
    completion: Any?,
) : suspend (Any?) -> Any?, functional.BinaryFunction<Any?, Any?, Any?> {
    override suspend fun invoke(scope: Any?): Any? {
        (scope as runtime.MutableState).setValue(!isOnline && currentRoute.getValue() in videoRoutes)
        return Unit
    }

    @Suppress("UNCHECKED_CAST")
    override fun invokeBinary(scope: Any?, continuation: Any?): Any? =
        (this as kotlin.jvm.functions.Function2<Any?, Any?, Any?>).invoke(scope, continuation)
}

/**
 * ListStates.VideoDetailGate's effect, launched once: it keeps the same captures as the producer
 * and has nothing further to do while the gate shows nothing of its own.
 */
class ReducerCallback(
    private val isOnline: Boolean,
    private val videoRoutes: List<*>,
    private val currentRoute: util.MutableState<*>,
    completion: Any?,
) : suspend (Any?) -> Any?, functional.BinaryFunction<Any?, Any?, Any?> {
    override suspend fun invoke(scope: Any?): Any? = Unit

    @Suppress("UNCHECKED_CAST")
    override fun invokeBinary(scope: Any?, continuation: Any?): Any? =
        (this as kotlin.jvm.functions.Function2<Any?, Any?, Any?>).invoke(scope, continuation)
}

/**
 * ListStates.VideoDetailGate's effect, keyed on the produced value: it reads the value each time
 * it changes.
 */
class SearchEffectDispose(
    completion: Any?,
    private val produced: util.MutableState<*>,
) : suspend (Any?) -> Any?, functional.BinaryFunction<Any?, Any?, Any?> {
    override suspend fun invoke(scope: Any?): Any? {
        produced.getValue()
        return Unit
    }

    @Suppress("UNCHECKED_CAST")
    override fun invokeBinary(scope: Any?, continuation: Any?): Any? =
        (this as kotlin.jvm.functions.Function2<Any?, Any?, Any?>).invoke(scope, continuation)
}

/**
 * ListStates.PrivacyGate's effect, keyed on whether the device is online.
 */
class PrivacyEffect(
    private val isOnline: Boolean,
    completion: Any?,
) : suspend (Any?) -> Any?, functional.BinaryFunction<Any?, Any?, Any?> {
    override suspend fun invoke(scope: Any?): Any? = Unit

    @Suppress("UNCHECKED_CAST")
    override fun invokeBinary(scope: Any?, continuation: Any?): Any? =
        (this as kotlin.jvm.functions.Function2<Any?, Any?, Any?>).invoke(scope, continuation)
}
