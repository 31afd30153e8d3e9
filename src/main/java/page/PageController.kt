package page

/** Paged content that can be emptied and loaded again from its first page. */
interface PageController {
    fun clear()

    fun refresh()
}
