/*
 * Tests Session storage, Device.parse and Store using the Robolectric application context. The
 * Session test writes through one instance and, after clear, reads through a fresh one, showing
 * that favourites, recent channels, the xtream login and the live format stay stored. deviceParse
 * checks how device JSON maps into info fields and Line values, and that JSON without a device
 * object throws JSONException. storeAnswersUnpaid runs a purchase to completion on the main looper
 * and expects a cancelled result that is neither busy nor unlocked.
 */
package com.evsadex.player.data

import android.os.Looper
import org.json.JSONException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SessionDeviceStoreTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun favouritesRecentsAndLoginSurviveClear() {
        val s = Session(context)
        // toggleFavourite returns true when it adds and false when it removes; the ids are kept as
        // strings.
        assertTrue(s.toggleFavourite(101))
        assertTrue(s.toggleFavourite(102))
        assertFalse(s.toggleFavourite(101))
        assertEquals(setOf("102"), s.favourites)
        val movie = Movie(5, "Film", "http://img/f.png", "mp4", "7.1", "5", 0L)
        assertTrue(s.toggleFavMovie(movie))
        assertTrue(s.isFavMovie(5))
        assertEquals(listOf("Film" to "7.1"), s.favMovies.map { it.name to it.rating })
        assertFalse(s.toggleFavMovie(movie))
        assertTrue(s.favMovies.isEmpty())
        // A 400-character plot is stored cut to 300 characters.
        val show = Series(3, "Show", "c.png", "p".repeat(400), "8", "3", 0L)
        assertTrue(s.toggleFavSeries(show))
        assertEquals(300, s.favSeries.single().plot.length)
        assertTrue(s.isFavSeries(3))
        // After pushing 1 to 25 and then 7, the list is capped at 20 with the newest first, so it
        // starts 7, 25, 24.
        for (id in 1..25) s.pushRecentChannel(id)
        s.pushRecentChannel(7)
        assertEquals(20, s.recentChannels.size)
        assertEquals(listOf(7, 25, 24), s.recentChannels.take(3))
        assertNull(s.xtream)
        s.xtream = C3.Triple("http://127.0.0.1:8080", "demo", "pw")
        s.liveFormat = "hls"
        // clear leaves login, favourites, recent channels and live format in place, as the new
        // Session below shows.
        s.clear()
        val again = Session(context)
        assertEquals(listOf("http://127.0.0.1:8080", "demo", "pw"), again.xtream!!.let { listOf(it.first, it.second, it.third) })
        assertEquals(setOf("102"), again.favourites)
        assertEquals("Show", again.favSeries.single().name)
        assertEquals(7, again.recentChannels.first())
        assertEquals("hls", again.liveFormat)
        again.clearRecentChannels()
        again.xtream = null
        assertTrue(again.recentChannels.isEmpty() && again.xtream == null)
    }

    @Test
    fun deviceParse() {
        val st = Device.parse(
            """{"device":{"device_id":"D1","device_key":"K1","status":"trial","can_watch":true,"ends":null,"days_left":3,
            "lifetime":false,"manage_url":"/m/D1","activate_url":"https://pay.example/a","price_text":"$5"},
            "playlists":[{"id":7,"name":"","server":"host:8080/","username":"u","password":"p","epg_url":"e"}]}""")
        assertEquals("D1", st.info.deviceId)
        assertTrue(st.info.canWatch)
        assertNull(st.info.ends)
        assertEquals(3, st.info.daysLeft)
        // A relative manage_url is prefixed with a fixed base URL, while the absolute activate_url
        // is kept as given.
        assertEquals("https://licensing.example/m/D1", st.info.manageUrl)
        assertEquals("https://pay.example/a", st.info.activateUrl)
        assertEquals(listOf(Line(7, "u", "u", "p", "http://host:8080", "Playlist", null, true, "e")), st.lines())
        // A device object with no fields still parses, and missing playlists give an empty list.
        assertTrue(Device.parse("""{"device":{}}""").playlists.isEmpty())
        try {
            Device.parse("""{"playlists":[]}""")
            throw AssertionError("parsed without device")
        } catch (e: JSONException) {
        }
    }

    @Test
    fun storeAnswersUnpaid() {
        Store.init(context)
        Store.refresh()
        Store.buyYearly()
        // buyYearly marks the state busy at once; idling the main looper delivers the unpaid
        // answer, which clears busy and leaves the plan empty.
        assertTrue(Store.state.value.busy)
        shadowOf(Looper.getMainLooper()).idle()
        val st = Store.state.value
        assertEquals("The purchase was cancelled or did not go through.", st.message)
        assertFalse(st.unlocked || st.busy)
        assertEquals("", st.plan)
    }
}
