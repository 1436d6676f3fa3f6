/*
 * Wraps a Kotlin function as a lifecycle Observer and passes each changed value straight to it.
 * Equality and hashing follow the wrapped function, not the adapter instance.
 */
package com.cynotor.tusla.ui.host.hostInbox.host_msg_detail

import androidx.lifecycle.Observer
import kotlin.Function
import kotlin.jvm.internal.FunctionAdapter

internal class ObserverFunctionAdapter<T>(private val function: (T) -> Unit) : Observer<T>,
    FunctionAdapter {

    override fun onChanged(value: T) {
        function(value)
    }

    override fun getFunctionDelegate(): Function<*> = function

    /**
     * Any Observer that is also a FunctionAdapter with the same delegate counts as equal, so two
     * adapters around one function compare equal.
     */
    override fun equals(other: Any?): Boolean {
        return other is Observer<*> && other is FunctionAdapter &&
                functionDelegate == other.functionDelegate
    }

    /**
     * Agrees with equals, which compares only the delegate.
     */
    override fun hashCode(): Int {
        return functionDelegate.hashCode()
    }

}
