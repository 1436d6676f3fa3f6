package com.cynotor.tusla.vo

/**
 * Step three of a listing as its screens show it: the labels of the chosen notice time, trip
 * start and end, booking window and cancellation policy, the trip length, the prices in
 * [currency] and the discounts in percent. A null price or discount is not set.
 */
data class ListDetailsStep3(
    var noticeTime: String?,
    var checkInStart: String?,
    var checkInEnd: String?,
    var bookingWindow: String?,
    var cancellationPolicy: String?,
    var minNight: String?,
    var maxNight: String?,
    var basePrice: Double?,
    var cleaningPrice: Double?,
    var securityDeposit: Double?,
    var currency: String?,
    var weekDiscount: Int?,
    var monthDiscount: Int?
)
