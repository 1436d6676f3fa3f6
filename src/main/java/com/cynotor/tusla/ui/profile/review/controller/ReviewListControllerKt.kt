@file:JvmName("ReviewListControllerKt")

package com.cynotor.tusla.ui.profile.review.controller

/**
 * A surrogate pair counts once: "a😀" gives 2, while length gives 3.
 */
fun getLengthWithEmoji(name: String): Int{
    return name.codePointCount(0,name.length)}

fun getStringLengthWithEmoji(text: String): Int {
    var count = 0
    val length = text.length

    // Only the low half of a surrogate pair is skipped, so "a😀" gives 2.
    for (i in 0 until length) {
        val charAt = text[i]
        if (!Character.isLowSurrogate(charAt)) {
            count++
        }
    }

    return count
}
