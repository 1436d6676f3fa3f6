package com.cynotor.tusla.dagger

import javax.inject.Qualifier

/**
 * Marks the String binding that names the app's SharedPreferences file.
 */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class PreferenceInfo
