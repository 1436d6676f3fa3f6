/*
 * Declares an empty package-private interface with no methods or constants.
 */
package com.cynotor.tusla;

interface EpoxyConfig{

}
