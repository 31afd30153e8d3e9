/*
 * Pairs a URL with a measured integer duration.
 */
package com.lornelix.common.data

data class HenPingResult(
    val url:String,
    val duration:Int
)
