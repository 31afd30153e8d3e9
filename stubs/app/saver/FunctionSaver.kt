// Stand-in for androidx.compose.runtime.saveable.SaverImpl (what Saver(save, restore) makes) under
// the readable name app.saver.FunctionSaver: save and restore hand on to the two functions.
package app.saver

class FunctionSaver(
    private val saveFunction: (Any?, Any?) -> Any?,
    private val restoreFunction: (Any?) -> Any?,
) : runtime.saveable.Saver<Any?, Any> {
    override fun save(scope: w0.b_2, value: Any?): Any? = saveFunction(scope, value)

    override fun restore(value: Any): Any? = restoreFunction(value)
}
