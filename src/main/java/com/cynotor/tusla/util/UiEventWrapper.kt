/*
 * Wraps a single UiEvent in a data class, giving it value-based equality and copy.
 */
package com.cynotor.tusla.util

data class UiEventWrapper(val uiEvent: UiEvent)
