/*
 * Declares an empty public class with no fields or methods.
 */
package com.cynotor.tusla;

public class DataBindingTriggerClass {}
