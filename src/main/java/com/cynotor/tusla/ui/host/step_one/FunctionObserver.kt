/*
 * Adapts a Kotlin function into a LiveData Observer, passing each changed value, possibly null,
 * straight to it.
 */
package com.cynotor.tusla.ui.host.step_one

import androidx.lifecycle.Observer

internal class FunctionObserver(private val function: (Any?) -> Unit) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        function(value)
    }

    // Observers wrapping the same function are equal
    override fun equals(other: Any?): Boolean {
        return other is FunctionObserver && function == other.function
    }

    /**
     * Hash comes from the function alone, matching equals.
     */
    override fun hashCode(): Int {
        return function.hashCode()
    }
}
