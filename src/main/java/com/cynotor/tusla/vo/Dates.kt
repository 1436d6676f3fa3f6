/*
 * Value holder pairing a blocked date string with optional reservation, status and special-price
 * fields.
 */
package com.cynotor.tusla.vo

data class Dates(val blockedDates: String, val reservationID: Int?, val calendarStatus: String?, val isSpecialPrice: Int?)
