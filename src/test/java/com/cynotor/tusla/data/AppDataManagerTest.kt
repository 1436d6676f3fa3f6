/*
 * The data manager is built from AppModule's own provider methods, with real preferences, database
 * and GraphQL clients. Only the server address is pointed at a loopback HttpServer, and every
 * scheduler is a trampoline. Each request's JSON body and auth header are recorded, and the answer
 * function, set per test, writes the reply. setUp must start the server and set the address before
 * the module builds the clients, and tearDown puts the address back. The tests check which calls
 * carry the session header, what logout clears, the notification preference key, and the states
 * and retries of the paged search.
 */
package com.cynotor.tusla.data

import android.app.Application
import android.content.Context
import android.os.Looper
import androidx.paging.PagedList
import com.cynotor.tusla.Constants
import com.cynotor.tusla.ForgotPasswordMutation
import com.cynotor.tusla.SearchListingQuery
import com.cynotor.tusla.SendUserFeedbackMutation
import com.cynotor.tusla.dagger.module.AppModule
import com.cynotor.tusla.data.local.db.AppDbHelper
import com.cynotor.tusla.data.local.prefs.AppPreferencesHelper
import com.cynotor.tusla.data.remote.AppApiHelper
import com.cynotor.tusla.data.remote.paging.NetworkState
import com.cynotor.tusla.data.remote.paging.Status
import com.cynotor.tusla.util.rx.Scheduler
import com.sun.net.httpserver.HttpServer
import io.reactivex.rxjava3.schedulers.Schedulers
import java.net.InetSocketAddress
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The data layer wired as AppModule wires it, talking to a GraphQL server on loopback.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AppDataManagerTest {

    /**
     * One recorded call: the parsed JSON body and the first auth header, which is null when the
     * request had none.
     */
    private class Request(val body: JSONObject, val auth: String?)

    /**
     * Filled on the server's handler thread and read by the tests after the call has returned.
     */
    private val requests = mutableListOf<Request>()

    /** Answers each request's JSON body; set per test. */
    private var answer: (JSONObject) -> String = { "{\"data\":null}" }

    private lateinit var server: HttpServer
    private lateinit var app: Application
    private lateinit var dataManager: AppDataManager
    /**
     * Constants.WEBSITE is global, so its value is kept here for tearDown to restore.
     */
    private val website = Constants.WEBSITE

    /**
     * Trampoline runs the work on the calling thread, so blockingGet returns only after the HTTP
     * exchange, and paging work runs during idle().
     */
    private val immediate = object : Scheduler {
        override fun mainThread() = Schedulers.trampoline()
        override fun io() = Schedulers.trampoline()
        override fun computation() = Schedulers.trampoline()
    }

    @Before
    fun setUp() {
        // Port 0 lets the system pick a free port, which is read back when the address is set
        // below.
        server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/graphql") { exchange ->
            val body = JSONObject(exchange.requestBody.readBytes().toString(Charsets.UTF_8))
            // Locked because the handler runs on the server's thread, not the test's.
            synchronized(requests) { requests.add(Request(body, exchange.requestHeaders.getFirst("auth"))) }
            val reply = answer(body).toByteArray()
            exchange.responseHeaders.add("Content-Type", "application/json")
            // The length is the reply's byte count, and headers must be sent before the body is
            // written.
            exchange.sendResponseHeaders(200, reply.size.toLong())
            exchange.responseBody.use { it.write(reply) }
        }
        server.start()
        // Set before the module builds its clients below.
        Constants.WEBSITE = "http://127.0.0.1:${server.address.port}/"

        app = RuntimeEnvironment.getApplication()
        val module = AppModule()
        val context = module.provideContext(app)
        val prefs = module.providePreferencesHelper(AppPreferencesHelper(context, module.providePreferenceName()))
        val logging = module.provideHttpLoggingInterceptor()
        val cacheStore = module.provideCacheStore(app)
        val database = module.provideAppDatabase(context)
        // Two Apollo clients: one goes through the header interceptor that reads the stored token,
        // the other has no interceptor; the first test expects the forgot-password call to arrive
        // without the header.
        val api = AppApiHelper(
            module.provideApolloClient(module.provideOkHttpClient(module.provideHeaderInterceptor(prefs), logging), cacheStore),
            module.provideApolloClientNoInterceptor(logging, cacheStore),
            immediate, app, database
        )
        dataManager = AppDataManager(prefs, module.provideDbHelper(AppDbHelper(database)), api, module.provideFirebaseInstance())
    }

    @After
    fun tearDown() {
        server.stop(0)
        Constants.WEBSITE = website
    }

    /**
     * Wraps a status in a GraphQL reply; status("userFeedback", 400, "bad type") gives
     * {"data":{"userFeedback":{"__typename":"Result","status":400,"errorMessage":"bad type"}}}.
     */
    private fun status(field: String, status: Int, message: String? = null) =
        "{\"data\":{\"$field\":{\"__typename\":\"Result\",\"status\":$status,\"errorMessage\":${JSONObject.quote(message)}}}}"

    @Test
    fun forgotPasswordReachesConfiguredServerWithoutSessionHeader() {
        // A token is stored, so a missing header shows the call path leaves it out.
        dataManager.accessToken = "token-1"
        answer = { status("userForgotPassword", 200) }

        val response = dataManager.doForgotPasswordApiCall(
            ForgotPasswordMutation.builder().email("ann@example.com").build()
        ).blockingGet()

        assertEquals(200, response.data!!.userForgotPassword()!!.status())
        // single() also fails if the call sent more than one request.
        val sent = requests.single()
        assertTrue(sent.body.getString("query").contains("userForgotPassword"))
        assertEquals("ann@example.com", sent.body.getJSONObject("variables").getString("email"))
        assertNull(sent.auth)
    }

    @Test
    fun sessionCallsCarryTheStoredTokenUnlessOpenedFromDeepLink() {
        // A status of 400 still arrives as data, and its message comes back in the response rather
        // than as an error.
        answer = { status("userFeedback", 400, "bad type") }
        val feedback = SendUserFeedbackMutation.builder().type("Bug").message("crash").build()

        dataManager.accessToken = "token-2"
        val response = dataManager.sendfeedBack(feedback).blockingGet()
        assertEquals("bad type", response.data!!.userFeedback()!!.errorMessage())
        assertEquals("token-2", requests.last().auth)

        // The same call, once the deep-link flag is set, goes out without the stored token.
        dataManager.setUserFromDeepLink(true)
        dataManager.sendfeedBack(feedback).blockingGet()
        assertNull(requests.last().auth)
    }

    @Test
    fun loggingOutForgetsTheSession() {
        dataManager.accessToken = "token-3"
        dataManager.currentUserLoggedInMode = 1
        dataManager.currentUserFirstName = "Ann"
        dataManager.setHostOrGuest(true)
        assertTrue(dataManager.isUserLoggedIn())

        dataManager.setUserAsLoggedOut()

        assertFalse(dataManager.isUserLoggedIn())
        assertNull(dataManager.accessToken)
        assertNull(dataManager.currentUserFirstName)
        assertFalse(dataManager.isHostOrGuest())
    }

    @Test
    fun notificationFlagIsWrittenUnderTheKeyHomeActivityWatches() {
        val keys = mutableListOf<String?>()
        val prefs = app.getSharedPreferences(AppModule.PREF_NAME, Context.MODE_PRIVATE)
        // Change listeners are called on the main looper, hence the idle() before the asserts.
        prefs.registerOnSharedPreferenceChangeListener { _, key -> keys.add(key) }

        dataManager.setNotification(true)
        shadowOf(Looper.getMainLooper()).idle()

        // Pins the exact key string, trailing space included.
        assertEquals(listOf("PREF_KEY_NOTIFICATION "), keys)
        assertTrue(prefs.getBoolean("PREF_KEY_NOTIFICATION ", false))
    }

    /**
     * searchPage(2, listOf(3), 3) gives page 2 with one listing, id 3 titled "Car 3", out of a
     * total count of 3.
     */
    private fun searchPage(page: Int, ids: List<Int>, count: Int) =
        "{\"data\":{\"SearchListing\":{\"__typename\":\"AllListing\",\"count\":$count,\"currentPage\":$page," +
            "\"results\":[" + ids.joinToString(",") { "{\"__typename\":\"Listing\",\"id\":$it,\"title\":\"Car $it\"}" } +
            "],\"status\":200,\"errorMessage\":null}}}"

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun searchListingLoadsPagesUntilTheServerCountIsReached() {
        // Page 1 returns ids 1 and 2 and any other page returns id 3, both reporting 3 in all.
        answer = { body ->
            when (body.getJSONObject("variables").getInt("currentPage")) {
                1 -> searchPage(1, listOf(1, 2), 3)
                else -> searchPage(2, listOf(3), 3)
            }
        }
        val listing = dataManager.listOfSearchListing(SearchListingQuery.builder().address("Oslo"), 2)
        var list: PagedList<SearchListingQuery.Result>? = null
        var state: NetworkState? = null
        // Observing makes the LiveData active so loading starts, and the variables hold the latest
        // values.
        listing.pagedList.observeForever { list = it }
        listing.networkState.observeForever { state = it }
        idle()
        assertEquals(listOf(1, 2), list!!.map { it.id() })

        // Reaching the last loaded item asks for page 2; with 3 of 3 loaded no third request
        // follows, which is why exactly 2 requests are expected.
        list!!.loadAround(1)
        idle()

        assertEquals(listOf(1, 2, 3), list!!.map { it.id() })
        assertEquals(NetworkState.LOADED, state)
        assertEquals(2, requests.size)
        assertEquals("Oslo", requests[0].body.getJSONObject("variables").getString("address"))
    }

    @Test
    fun searchListingReportsExpiredSessionAndEmptyResults() {
        answer = { status("SearchListing", 500) }
        val expired = dataManager.listOfSearchListing(SearchListingQuery.builder(), 5)
        var state: NetworkState? = null
        // The no-op observer only makes the list load.
        expired.pagedList.observeForever { }
        expired.networkState.observeForever { state = it }
        idle()
        assertEquals(NetworkState.EXPIRED, state)

        // A count of 0 with no results is reported on the refresh state, on a second, separate
        // listing.
        answer = { searchPage(1, emptyList(), 0) }
        val empty = dataManager.listOfSearchListing(SearchListingQuery.builder(), 5)
        var refresh: NetworkState? = null
        empty.pagedList.observeForever { }
        empty.refreshState.observeForever { refresh = it }
        idle()
        assertEquals(NetworkState.SUCCESSNODATA, refresh)
    }

    @Test
    fun failedSearchCarriesTheServerMessageAndCanBeRetried() {
        answer = { status("SearchListing", 400, "Search is unavailable") }
        val listing = dataManager.listOfSearchListing(SearchListingQuery.builder(), 5)
        var list: PagedList<SearchListingQuery.Result>? = null
        var state: NetworkState? = null
        listing.pagedList.observeForever { list = it }
        listing.networkState.observeForever { state = it }
        idle()
        assertEquals(Status.FAILED, state!!.status)
        assertEquals("Search is unavailable", state!!.msg!!.message)

        answer = { searchPage(1, listOf(7), 1) }
        // Retry resends on the same listing after the answer is swapped, and the same observers
        // see the new state and list.
        listing.retry()
        idle()

        assertEquals(NetworkState.LOADED, state)
        assertEquals(listOf(7), list!!.map { it.id() })
    }
}
