package data

/** Items kept in memory, in the order they were added. */
class ItemStore {
    val items: MutableList<Any?> = ArrayList()
}
