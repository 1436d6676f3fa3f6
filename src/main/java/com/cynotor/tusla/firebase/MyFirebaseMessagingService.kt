/*
 * Receives Firebase Cloud Messaging pushes and turns them into system notifications whose tap
 * opens a screen chosen from the payload. onMessageReceived reads either a JSON string under the
 * data key content or the plain notification block, then hands title, text and id to
 * showNotification. showNotification takes a channel-based path on Android O and later, and a
 * builder-only path before that. Both paths ask validateResponse for the tap Intent, which
 * branches on foreground state and the payload's screenType to the splash, inbox or trips helpers.
 * A listener held in the companion object is shared by every service instance and is told about
 * data-payload messages.
 */
package com.cynotor.tusla.firebase

import android.app.ActivityManager
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import android.media.RingtoneManager
import android.os.Build
import android.util.Log
import androidx.annotation.RequiresApi
import androidx.core.app.NotificationCompat
import androidx.core.app.RemoteInput
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.cynotor.tusla.R
import com.cynotor.tusla.data.DataManager
import com.cynotor.tusla.data.local.prefs.PreferencesHelper
import com.cynotor.tusla.ui.auth.AuthActivity
import com.cynotor.tusla.ui.home.HomeActivity
import com.cynotor.tusla.ui.host.hostHome.HostHomeActivity
import com.cynotor.tusla.ui.splash.SplashActivity
import com.cynotor.tusla.util.MyFirebaseMessage
import com.cynotor.tusla.vo.InboxMsgInitData
import dagger.android.AndroidInjection
import org.json.JSONObject
import timber.log.Timber
import javax.inject.Inject

class MyFirebaseMessagingService : FirebaseMessagingService() {


    @Inject
    lateinit var dataManager: DataManager
    /**
     * Read on each incoming message; a logged-in mode of 0 makes onMessageReceived drop the push
     * and makes validateResponse skip routing.
     */
    @Inject
    lateinit var mPreferencesHelper: PreferencesHelper

    companion object {
        /**
         * Kept in the companion, so registering through any instance replaces the listener for all
         * of them; it stays null until registerMessageListener is called.
         */
        private var messageListener: MyFirebaseMessage? = null
        val REPLY_ACTION = "com.cynotor.tusla.firebase.REPLY_ACTION"
        val KEY_REPLY = "key_reply_message" // The key used to identify the returned message's extra data.
        // Obtains the reply if the extras have it.
        fun getReplyMessage(intent: Intent): CharSequence? {
            // Returns null when the intent carries no RemoteInput results, or when the results
            // hold nothing under KEY_REPLY.
            val remoteInput = RemoteInput.getResultsFromIntent(intent) // Obtains the user's input from the RemoteInput object.
            return remoteInput?.getCharSequence(KEY_REPLY)
        }
    }

    fun registerMessageListener(listener: MyFirebaseMessage) {
        messageListener = listener
    }

    fun unregisterMessageListener() {
        messageListener = null
    }

    override fun onCreate() {
        // Injection runs before super.onCreate so the lateinit fields are set before Firebase
        // delivers any callback; reading them earlier would throw
        // UninitializedPropertyAccessException.
        AndroidInjection.inject(this)
        super.onCreate()
    }

    override fun onNewToken(token: String) {
        // The token is only logged; nothing here stores it or sends it on.
        Timber.tag("OnFirebaseNewToken").d("Refreshed token: %s", token)
    }

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        Timber.d("Started PUSHNOTI " + remoteMessage.senderId)
        try {
            // Every branch below runs inside this try, so a JSON error or a failed number parse in
            // any called helper ends handling of this message with a stack trace and no
            // notification.
            if (mPreferencesHelper.getCurrentUserLoggedInMode() != 0) {
                Log.d("PUSHNOTI", remoteMessage.data.toString())

                if (remoteMessage.data["content"] != null) {
                    // Data payloads carry a JSON string, e.g.
                    // {"title":"Trip","message":"Booked","notificationId":"7","screenType":"trips"}
                    // gives title Trip, text Booked, notification id 7 and the trips channel.
                    val data = JSONObject(remoteMessage.data["content"])
                    Log.d("PUSHNOTI", data.toString())
                    // getString throws JSONException when message is absent, so a payload without
                    // message ends in the catch here, before the optString reads that follow.
                    Log.d("PUSHNOTI", data.getString("message"))
                    val msg = data.optString("message")
                    val title = data.optString("title")
                    // optString yields an empty string for a missing key, and toInt on it throws
                    // NumberFormatException, so notificationId must be a numeric string.
                    val id = data.optString("notificationId")?.toInt()
                    val screenType = data.optString("screenType")
                    if (msg != null) {
                        showNotification(
                            title,
                            msg,
                            id!!,
                            remoteMessage,
                            screenType
                        )
                    }
                    // The listener is told only on the data-payload path, after the notification
                    // has been posted.
                    messageListener?.onMessageReceived(
                        title,
                        msg
                    )
                } else {
                    // Notification payloads fall back to the text sample for a missing body or
                    // title, use the message id as the notification id when it parses as an Int
                    // and 0 otherwise, and always use the screen value message.
                    val message =
                        if (remoteMessage.notification?.body != null) remoteMessage.notification?.body else "sample"
                    val title =
                        if (remoteMessage.notification?.title != null) remoteMessage.notification?.title else "sample"

                    showNotification(
                        title!!,
                        message!!,
                        remoteMessage.messageId?.toIntOrNull() ?: 0,
                        remoteMessage, "message"
                    )
                }
            }

        } catch (e: Exception) {
            e.printStackTrace()
        }


    }

    /**
     * Builds the Intent a tap on the notification opens. When the app is not in the foreground the
     * tap restarts from the splash screen whatever the payload says; in the foreground, screenType
     * message goes to the inbox, trips goes to the trips screen, and any other value or a missing
     * content key gives an empty Intent.
     */
    private fun validateResponse(remoteMessage: RemoteMessage?): Intent? {

        if (mPreferencesHelper.getCurrentUserLoggedInMode() == 0) {
            openLogin()
        } else {
            return if (!appInForeground(this)) {
                parseToSplash()
            } else {
                val content = remoteMessage?.data?.get("content") ?: return Intent()
                val data = JSONObject(content)
                val screenType = data.optString("screenType")
                if (screenType != null) {
                    if (screenType == "message") {
                        return parseInboxData(remoteMessage)
                    } else if (screenType == "trips") {
                        return openGuestTrips(remoteMessage)
                    } else {
                        return Intent()
                    }
                } else {
                    return Intent()
                }
            }
        }
        return Intent()
    }

    private fun openLogin(): Intent {
        return Intent(this, AuthActivity::class.java)
    }


    fun appInForeground(context: Context): Boolean {
        val activityManager = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        // A null process list counts as background.
        val runningAppProcesses = activityManager.runningAppProcesses ?: return false
        var inForeground: Boolean = false
        for (appProcess in runningAppProcesses) {
            // Only this package's own process at IMPORTANCE_FOREGROUND counts; a process that is
            // merely visible does not.
            if (appProcess.processName == context.packageName && appProcess.importance ==
                ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND
            ) {
                inForeground = true
                break
            }
        }
        Log.d("appInForeground", inForeground.toString())
        return inForeground
    }


    private fun parseToSplash(): Intent {
        val intent = Intent(this, SplashActivity::class.java)
        // CLEAR_TASK together with NEW_TASK drops any existing task of the app so the splash
        // starts a fresh one.
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        return intent
    }


    private fun parseInboxData(remoteMessage: RemoteMessage?): Intent? {

        // The content JSON must hold threadId, hostProfileId, guestProfileId and listId as numeric
        // strings; a missing one becomes an empty string and toInt throws, which propagates up to
        // the catch in onMessageReceived.
        val data = JSONObject(remoteMessage!!.data?.get("content"))
        val userType = data.optString("userType")
        Log.d("usertypevalue", data.toString())

        if (userType != null) {

            val threadId = data.optString("threadId").toInt()
            val hostProfileId = data.optString("hostProfileId").toInt()
            val guestProfileId = data.optString("guestProfileId").toInt()
            val guestId = data.optString("guestId")
            val guestName = data.optString("guestName")
            val guestPicture = data.optString("guestPicture")
            val hostId = data.optString("hostId") ?: ""
            val hostName = data.optString("hostName")
            val hostPicture = data.optString("hostPicture")
            val listID = data.optString("listId").toInt()

            // Arguments are passed by position, so their order has to match the InboxMsgInitData
            // constructor.
            val initData = InboxMsgInitData(
                threadId,
                guestName,
                guestPicture,
                guestId,
                hostName,
                hostPicture,
                hostId,
                guestProfileId,
                hostProfileId,
                listID
            )
            // The log line builds its own Intent through openGuestInboxDetail; the returned one is
            // built again below.
            Log.d(
                "usertypevalue", "175\n" + openGuestInboxDetail(
                    initData,
                    userType
                )
            )
            return openGuestInboxDetail(
                initData,
                userType
            )


        } else {
            return Intent()
        }
    }

    private fun showNotification(
        title: String,
        msg: String,
        id: Int,
        remoteMessage: RemoteMessage?,
        screen: String
    ) {
        // Channels exist only from API 26, so older devices take the builder-only branch, where
        // NotificationCompat ignores the channel id.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
            setupChannels(title, msg, id, remoteMessage, screen)
        else {
            val CHANNEL_ID = "ssa" // The id of the channel.
            val notificationSound = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)

            val mBuilder = NotificationCompat.Builder(this, CHANNEL_ID)
                .setSmallIcon(R.drawable.ic_notification)
                .setLargeIcon(BitmapFactory.decodeResource(resources, R.mipmap.ic_launcher_round))
                .setContentTitle(title)
                .setContentText(msg)
                .setAutoCancel(true)
                .setSound(notificationSound)


            // The notification id is the request code, so each notification keeps its own extras.
            // FLAG_IMMUTABLE is required when targeting API 31 and above.
            val clickIntent = PendingIntent.getActivity(
                this,
                id,
                validateResponse(remoteMessage) ?: Intent(),
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
            )
            mBuilder.setContentIntent(clickIntent)
            val notificationManager =
                getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            // Posting with an id already on screen replaces that notification, so payloads sharing
            // a notificationId overwrite each other.
            notificationManager.notify(id, mBuilder.build())
        }

    }


    @RequiresApi(Build.VERSION_CODES.O)
    private fun setupChannels(
        title: String,
        msg: String,
        id: Int,
        remoteMessage: RemoteMessage?,
        screen: String
    ) {

        // One channel per screen value, e.g. screen trips gives channel id my_channel_01_trips
        // with the user-visible name trips.
        val CHANNEL_ID = "my_channel_01_$screen" // The id of the channel.
        val name = screen// The user-visible name of the channel.
        val importance = NotificationManager.IMPORTANCE_HIGH

        val mChannel = NotificationChannel(CHANNEL_ID, name, importance)


        val notificationBuilder = NotificationCompat.Builder(applicationContext, CHANNEL_ID)

        notificationBuilder.setContentTitle(title)
        notificationBuilder.setContentText(msg)
        notificationBuilder.setSmallIcon(R.drawable.ic_notification )
        notificationBuilder.setLargeIcon(BitmapFactory.decodeResource(resources, R.mipmap.ic_launcher_round))
        notificationBuilder.setChannelId(CHANNEL_ID)
        notificationBuilder.setAutoCancel(true)

        val reint = validateResponse(remoteMessage)
        val notification = notificationBuilder.build()
        if (reint == null) {
            Timber.e("reintent null")
        }
        // The notification id is the request code, so each notification keeps its own extras
        // (PendingIntents for the same activity class otherwise match whatever their extras).
        notification.contentIntent =
            PendingIntent.getActivity(this, id, validateResponse(remoteMessage) ?: Intent(), PendingIntent.FLAG_IMMUTABLE)

        val notificationManager =
            getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // Creating a channel whose id already exists does not change its importance, so
        // IMPORTANCE_HIGH only takes effect the first time each screen's channel is made.
        notificationManager.createNotificationChannel(mChannel)
        notificationManager.notify(id, notification)
    }

    private fun openGuestTrips(remoteMessage: RemoteMessage): Intent? {
        val data = JSONObject(remoteMessage.data?.get("content"))
        // getString throws JSONException when userType is absent; a value other than guest or host
        // leaves intent null, and the callers then fall back to an empty Intent.
        val userType = data.getString("userType")
        var intent: Intent? = null
        if (userType == "guest") {
            intent = Intent(this, HomeActivity::class.java)
        } else if (userType == "host") {
            intent = Intent(this, HostHomeActivity::class.java)
        }
        // Safe calls skip the extra and the flags when no activity matched.
        intent?.putExtra("from", "trip")
        intent?.flags =
            Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        return intent

    }

    private fun openGuestInboxDetail(
        initData: InboxMsgInitData,
        userType: String
    ): Intent? {

        // Two spellings map to each side: host or owner opens HostHomeActivity, renter or guest
        // opens HomeActivity, and any other userType yields null, so every putExtra below is
        // skipped.
        val intent = when (userType) {
            "host", "owner" -> {
                Intent(this, HostHomeActivity::class.java)
            }
            "renter", "guest" -> {
                Intent(this, HomeActivity::class.java)
            }
            else -> null
        }

        val guestName = initData.guestName
        val guestPicture = initData.guestPicture
        val threadId = initData.threadId
        val guestId = initData.guestId
        val hostName = initData.hostName
        val hostPicture = initData.hostPicture
        val hostId = initData.hostId
        val guestUserId = initData.senderID
        val hostUserId = initData.listID
        val propId = initData.receiverID

        // from=notification and the InboxMsgInitData fields go out as extras under fixed keys,
        // which the receiving activity has to read under the same names.
        intent?.putExtra("from", "notification")
        intent?.putExtra("guestName", guestName)
        intent?.putExtra("guestPicture", guestPicture)
        intent?.putExtra("threadId", threadId)
        intent?.putExtra("guestId", guestId)
        intent?.putExtra("hostName", hostName)
        intent?.putExtra("hostPicture", hostPicture)
        intent?.putExtra("hostId", hostId)
        intent?.putExtra("senderID", guestUserId)
        intent?.putExtra("listID", hostUserId)
        intent?.putExtra("receiverID", propId)

        Log.d("initdata_intent", "270\n$initData")

        return intent
    }


    interface receive {
        fun rec()
    }


}
