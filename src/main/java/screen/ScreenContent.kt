package screen

/** Composable content drawing part kind of a ScreenModel. */
class ScreenContent(private val model: ScreenModel, private val kind: Int) : r6.n_2 {
    override fun m(p1: Any?, p2: Any?): Any? {
        model.content(kind, p1 as n0.s_2)
        return Unit
    }
}
