/*
 * A fixed-capacity LIFO object pool backed by an array: release pushes onto the top slot and
 * acquire pops from it, nulling the slot so the pool drops its reference. The no-arg constructor
 * uses 256 slots, and the sized one requires a positive capacity.
 */
package pool

open class SimplePool<T : Any> {

    // Group: Infrastructure
    @JvmField
    var size = 0

    // 0: fixed pool of 256 slots that hands out slots as stored; 1: sized pool that requires non-null slots
    @JvmField
    val mode: Int

    @JvmField
    val items: Array<Any?>

    constructor(maxPoolSize: Int) {
        mode = 1
        require(maxPoolSize > 0) { "The max pool size must be > 0" }
        items = arrayOfNulls(maxPoolSize)
    }

    constructor() {
        mode = 0
        items = arrayOfNulls(256)
    }

    // Group: Issuance
    @Suppress("UNCHECKED_CAST")
    fun acquire(): T? {
        return when (mode) {
            0 -> {
                if (size > 0) {
                    val instance = items[size - 1]
                    items[size - 1] = null
                    size--
                    instance as T?
                } else null
            }
            else -> {
                if (size > 0) {
                    val instance = items[size - 1] as T
                    items[size - 1] = null
                    size--
                    instance
                } else null
            }
        }
    }

    // Group: Recycling
    fun release(instance: T) {
        // When the pool is full the instance is silently dropped; with capacity 2, after releasing
        // a and b, c is not kept and acquire returns b.
        if (size < items.size) {
            items[size++] = instance
        }
    }

    fun releaseIfAbsent(instance: T): Boolean {
        var exists = false
        for (i in 0 until size) {
            if (items[i] === instance) {
                exists = true
                break
            }
        }
        // The scan compares by identity; a duplicate throws IllegalStateException before any
        // insertion, and a full pool returns false.
        check(!exists) { "Already in the pool!" }
        if (size < items.size) {
            items[size++] = instance
            return true
        }
        return false
    }
}
