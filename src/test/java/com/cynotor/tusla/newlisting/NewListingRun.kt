package com.cynotor.tusla.newlisting

import android.app.Activity
import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.cynotor.tusla.AppRun
import com.cynotor.tusla.R
import com.cynotor.tusla.host.HostRun
import com.cynotor.tusla.ui.host.hostListing.HostListingFragment

/** What the listing-creation tests add to HostRun: the host's listings tab, the address fields, the listings made. */
object NewListingRun {
    /** The seed listings' highest id: anything above it was made by a test. */
    private const val SEEDED = 6

    /** Starts the app from the splash as the host and opens the listings tab: the host home and the tab's page. */
    fun listingsTab(): Pair<Activity, View> {
        val home = HostRun.hostHome(R.id.menu_listing)
        return home to HostRun.page(home, HostListingFragment::class.java)
    }

    /** Types [text] into the field titled [title] of the shown list, as the keyboard would. */
    fun type(activity: Activity, title: String, text: String) {
        val row = HostRun.rows(activity.window.decorView).first { r -> AppRun.texts(r).contains(title) }
        row.findViewById<EditText>(R.id.et_host_edit).setText(text)
    }

    /** Scrolls the list [id] to its last row, as a thumb would. */
    fun scrollDown(activity: Activity, id: Int) {
        val list = activity.findViewById<RecyclerView>(id)
        list.scrollToPosition(list.adapter!!.itemCount - 1)
    }

    fun made() = HostRun.store.all("listings").filter { (it["id"] as Number).toInt() > SEEDED }
}
