package com.cynotor.tusla.vo

import java.util.ArrayList

/**
 * View object
 */

data class BecomeHostStep1(
    var listId: Int,
    var carType: String,
    var make: String,
    var model: String,
    var year: String,
    var transmission: String,
    var odometer: String,
    var personCapacity: Int,
    var country: String,
    var street: String,
    var buildingName: String,
    var city: String,
    var state: String,
    var zipcode: String,
    var lat: Double?,
    var lng: Double?,
    var isMapTouched: Boolean,
    var carFeatures: ArrayList<Int>

)
