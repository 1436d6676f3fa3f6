package com.cynotor.tusla.util

import com.cynotor.tusla.ui.auth.AuthViewModel

/**
 * Events the auth screens put on the RxBus for the activity that hosts them.
 */
sealed class UiEvent {

    /**
     * Go to a screen, with optional string arguments for it. Two events are equal when screen
     * and arguments are.
     */
    class Navigate(val screen: AuthViewModel.Screen, vararg val map: String) : UiEvent() {

        override fun equals(other: Any?): Boolean =
            other is Navigate && other.screen == screen && other.map.contentEquals(map)

        override fun hashCode(): Int = 31 * screen.hashCode() + map.contentHashCode()

        override fun toString(): String = "Navigate(screen=$screen, map=${map.contentToString()})"
    }
}
