package com.cynotor.tusla.util.resource

import android.content.Context
import android.content.res.Configuration
import java.util.Locale
import javax.inject.Inject

/**
 * Strings for view models, which hold no context of their own.
 */
class ResourceProvider @Inject constructor(private val context: Context) : BaseResourceProvider {

    override fun getString(id: Int): String = context.getString(id)

    /**
     * The string in the given language, whatever the app's current one.
     */
    override fun getStringByLang(id: Int, land: String): String {
        val configuration = Configuration(context.resources.configuration)
        configuration.setLocale(Locale(land))
        return context.createConfigurationContext(configuration).getString(id)
    }

    override fun getString(resId: Int, vararg formatArgs: Any): String = context.getString(resId, *formatArgs)

    override fun getString(resId: Int, text: String): String = context.getString(resId, text)
}
