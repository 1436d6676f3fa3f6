package com.cynotor.tusla

import com.cynotor.tusla.data.AppDataManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The app starts as the manifest declares it: MainApp builds the Dagger graph and injects itself.
 */
@RunWith(RobolectricTestRunner::class)
class MainAppTest {

    @Test
    fun startBuildsTheGraphAndInjectsTheApp() {
        val app = RuntimeEnvironment.getApplication() as MainApp

        assertNotNull(app.activityDispatchingAndroidInjector)
        assertNotNull(app.dispatchingServiceInjector)
        assertNotNull(app.scheduler)
        assertEquals(AppDataManager::class.java, app.dataManager.javaClass)
        // A fresh install starts logged out, as a guest.
        assertFalse(app.dataManager.isUserLoggedIn())
    }
}
