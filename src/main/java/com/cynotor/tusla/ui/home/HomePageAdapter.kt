/*
 * Serves a fixed list of fragments to a ViewPager by index and records which fragment is on
 * screen.
 */
package com.cynotor.tusla.ui.home

import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

/**
 * Page count and content come straight from this list; after changing it, notifyDataSetChanged
 * must be called.
 */
class HomePageAdapter(fragmentManager: FragmentManager, var fragments: ArrayList<Fragment>):
        FragmentStatePagerAdapter(fragmentManager) {
    var currentFragment: Fragment? = null
        private set

    override fun getItem(position: Int): Fragment = fragments[position]

    override fun getCount() = fragments.size

    /**
     * ViewPager calls this whenever the visible page settles; the cast holds because
     * FragmentStatePagerAdapter's items are fragments.
     */
    override fun setPrimaryItem(container: ViewGroup, position: Int, `object`: Any) {
            if (currentFragment != `object`) {
                currentFragment = `object` as Fragment
            }
            super.setPrimaryItem(container, position, `object`)
    }

   /**
    * The default result keeps existing pages on a data change.
    */
   override fun getItemPosition(`object`: Any): Int {
       return super.getItemPosition(`object`)
   }
}
