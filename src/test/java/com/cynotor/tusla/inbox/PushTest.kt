/*
 * Drives MyFirebaseMessagingService directly with RemoteMessage bundles and reads what it posted
 * through the shadow NotificationManager. message() builds the "content" JSON of a message push.
 * push() hands it to a freshly created service and looks the notification up by its
 * notificationId. tapped() takes the intent behind the notification's content PendingIntent, and
 * open() launches whatever activity that intent names. Together the tests check the title and
 * text, routing by screen type and user type, routing when the app looks backgrounded, silence
 * when the user is logged out, and a notification-only push without content.
 */
package com.cynotor.tusla.inbox

import android.app.Activity
import android.app.ActivityManager
import android.app.Notification
import android.app.NotificationManager
import android.content.Intent
import android.os.Bundle
import com.cynotor.tusla.AppRun
import com.cynotor.tusla.R
import com.cynotor.tusla.firebase.MyFirebaseMessagingService
import com.cynotor.tusla.inbox.InboxKit.GUEST
import com.cynotor.tusla.inbox.InboxKit.HOST
import com.cynotor.tusla.inbox.InboxKit.next
import com.cynotor.tusla.inbox.InboxKit.waitSeen
import com.cynotor.tusla.ui.home.HomeActivity
import com.cynotor.tusla.ui.host.hostHome.HostHomeActivity
import com.cynotor.tusla.ui.inbox.msg_detail.NewInboxMsgActivity
import com.cynotor.tusla.ui.splash.SplashActivity
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.firebase.messaging.RemoteMessage
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Push notifications: the payload's `content` JSON as the service reads it. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h2400dp")
class PushTest {
    companion object {
        @BeforeClass @JvmStatic fun up() { AppRun.fresh() }
    }

    /**
     * threadId reads the store for the guest's thread about [listId], so the push points at a real
     * conversation. All values are strings, as in the payload the service parses.
     */
    private fun message(id: Int, listId: Int, userType: String) = JSONObject(
        mapOf(
            "notificationId" to "$id", "screenType" to "message", "userType" to userType, "title" to "Hank",
            "message" to "New message", "threadId" to "${InboxKit.threadId(listId)}", "listId" to "$listId",
            "guestId" to "u1", "guestName" to "Gina", "guestPicture" to "gina.png", "guestProfileId" to "1",
            "hostId" to "u2", "hostName" to "Hank", "hostPicture" to "hank.png", "hostProfileId" to "2"
        )
    )

    /** Hands the service a push as Firebase would; returns the notification it posted. */
    private fun push(content: JSONObject): Notification? {
        val service = Robolectric.buildService(MyFirebaseMessagingService::class.java).create().get()
        service.onMessageReceived(RemoteMessage(Bundle().apply { putString("content", content.toString()) }))
        // The notification is looked up under the payload's notificationId parsed as an Int; the
        // result is null when the service posted nothing under that id.
        return shadowOf(AppRun.app.getSystemService(NotificationManager::class.java)).getNotification(content.getString("notificationId").toInt())
    }

    /**
     * savedIntent is the intent the PendingIntent would send when tapped; the !! fails the test
     * when no notification was posted.
     */
    private fun tapped(n: Notification?): Intent = shadowOf(n!!.contentIntent).savedIntent

    private fun open(intent: Intent): Activity {
        @Suppress("UNCHECKED_CAST")
        return AppRun.launch(Class.forName(intent.component!!.className) as Class<Activity>, intent)
    }

    @Test
    fun messagePushOpensTheConversation() {
        AppRun.loginAs(GUEST)
        AppRun.startUntil(HomeActivity::class.java)
        val n = push(message(7, 2, "guest"))
        assertEquals("Hank", n!!.extras.getCharSequence(Notification.EXTRA_TITLE).toString())
        assertEquals("New message", n.extras.getCharSequence(Notification.EXTRA_TEXT).toString())

        val home = open(tapped(n))
        // The home screen the push opens must go on to open the conversation itself; next() waits
        // for that second screen.
        val thread = next(home) as NewInboxMsgActivity
        waitSeen(thread, "Keys are in the lockbox.")
    }

    @Test
    fun pushRoutesByScreenAndUserType_backgroundToSplash_silentWhenLoggedOut() {
        AppRun.loginAs(HOST, host = true)
        // Two message pushes for different threads each open their own thread, in the host's home.
        val first = tapped(push(message(1, 2, "host")))
        // A push with userType "owner" is routed to the host's home just like "host".
        val second = tapped(push(message(2, 3, "owner")))
        assertEquals(HostHomeActivity::class.java.name, second.component!!.className)
        assertEquals(InboxKit.threadId(2), first.getIntExtra("threadId", 0))
        assertEquals(InboxKit.threadId(3), second.getIntExtra("threadId", 0))

        // A trips push carries no thread fields; the intent marks where it came from with from =
        // "trip".
        val trips = tapped(push(JSONObject(mapOf("notificationId" to "3", "screenType" to "trips", "userType" to "host", "message" to "New booking"))))
        assertEquals("trip", trips.getStringExtra("from"))
        val home = open(trips)
        InboxKit.waitFor("the reservations tab") { home.findViewById<BottomNavigationView>(R.id.bn_explore).selectedItemId == R.id.menu_reservation }

        // With no running processes reported, the app looks like it is in the background, and a
        // tapped message push must go through SplashActivity instead.
        shadowOf(AppRun.app.getSystemService(ActivityManager::class.java)).setProcesses(emptyList())
        assertEquals(SplashActivity::class.java.name, tapped(push(message(4, 2, "host"))).component!!.className)

        // With the logged-in mode set to 0, the service posts nothing, so the lookup below returns
        // null.
        AppRun.app.dataManager.currentUserLoggedInMode = 0
        assertNull(push(message(5, 2, "host")))
    }

    @Test
    fun aNotificationWithoutContentIsShownInTheForeground() {
        AppRun.loginAs(GUEST)
        AppRun.startUntil(HomeActivity::class.java)
        // This bundle has only the gcm.n.* notification keys and a message id, with no "content"
        // key. The service must still show the body, and the test looks the notification up under
        // id 8, the message id given.
        val service = Robolectric.buildService(MyFirebaseMessagingService::class.java).create().get()
        service.onMessageReceived(RemoteMessage(Bundle().apply {
            putString("gcm.n.e", "1")
            putString("gcm.n.title", "Tusla")
            putString("gcm.n.body", "Your trip starts tomorrow")
            putString("google.message_id", "8")
        }))
        val n = shadowOf(AppRun.app.getSystemService(NotificationManager::class.java)).getNotification(8)
        assertEquals("Your trip starts tomorrow", n!!.extras.getCharSequence(Notification.EXTRA_TEXT).toString())
    }
}
