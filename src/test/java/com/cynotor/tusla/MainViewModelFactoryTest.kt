/*
 * Builds MainViewModelFactory from a one-entry map of ViewModel class to Provider, then checks
 * that create goes through the provider on each call and refuses a class the map lacks.
 */
package com.cynotor.tusla

import androidx.lifecycle.ViewModel
import javax.inject.Provider
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertTrue
import org.junit.Test

class MainViewModelFactoryTest {

    class FirstViewModel : ViewModel()
    class OtherViewModel : ViewModel()

    private val factory = MainViewModelFactory(
        mapOf<Class<out ViewModel>, Provider<ViewModel>>(FirstViewModel::class.java to Provider { FirstViewModel() })
    )

    @Test
    fun buildsAFreshViewModelFromItsProvider() {
        val first: ViewModel = factory.create(FirstViewModel::class.java)
        assertTrue(first is FirstViewModel)
        // A second create must call the Provider again, so the two calls give distinct instances.
        assertNotSame(first, factory.create(FirstViewModel::class.java))
    }

    @Test(expected = IllegalArgumentException::class)
    fun rejectsAViewModelThatIsNotInTheMap() {
        factory.create(OtherViewModel::class.java)
    }
}
