/*
 * Declares string lookups by integer resource id, either plain, with a language argument, with
 * format arguments, or with extra text.
 */
package com.cynotor.tusla.util.resource

interface BaseResourceProvider {
    fun getString(id: Int): String
    fun getStringByLang(id: Int, land: String): String
    fun getString(resId: Int, vararg formatArgs: Any): String
    fun getString(resId: Int, text: String): String

}
