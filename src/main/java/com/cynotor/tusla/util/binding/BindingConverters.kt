package com.cynotor.tusla.util.binding

import androidx.databinding.BindingConversion

object BindingConverters {

    /*
   This TypeConverter will convert Integer to String
   will be used when setting value to android:text attribute
   */
    @BindingConversion
    @JvmStatic
    fun toString(no: Int?):String {
        // A null number becomes an empty string rather than the text "null".
        return no?.toString() ?: ""
    }


    /**
     * Array holds year, month, day at indices 0, 1, 2; null yields spaces, four for year, two
     * otherwise.
     */
    @BindingConversion
    @JvmStatic
    fun splitDay(date: Array<Int>?):String {
        return date?.get(2)?.toString() ?: "  "
    }

    @BindingConversion
    @JvmStatic
    fun splitMonth(date: Array<Int>?):String {
        return date?.get(1)?.toString() ?: "  "
    }

    @BindingConversion
    @JvmStatic
    fun splitYear(date: Array<Int>?):String {
        return date?.get(0)?.toString() ?: "    "
    }


}
