// Stands in for AHBottomNavigation's AHBottomNavigationViewPager (com.aurelhubert.ahbottomnavigation;
// the served build needs the old support library): a small replacement written for this project.
// An androidx ViewPager whose pages change only from code (the bottom navigation), not by swiping.
package com.aurelhubert.ahbottomnavigation

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.viewpager.widget.ViewPager

class AHBottomNavigationViewPager @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : ViewPager(context, attrs) {

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean = false

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(ev: MotionEvent): Boolean = false
}
