/*
 * Option with display text, value and a checked flag defaulting to false.
 */
package com.cynotor.tusla.vo

data class Languages(var languagesText: String,
                     val languagesValue:String, var isChecked: Boolean = false) {
}
