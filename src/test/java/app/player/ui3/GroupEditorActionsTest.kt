/*
 * Calls the group editor, parental lock and favourite actions directly, then reads the results
 * back from both the Compose states and a fresh Session or Parental. Group ids are "a", "b" and
 * "c", and only "c" has an adult name. All tests use the playlist key "1" and the application
 * context.
 */
package app.player.ui3

import androidx.compose.runtime.mutableStateOf
import app.player.ui.BranchLambda
import app.player.ui.CategoryClick
import app.player.ui.ChannelClick
import app.player.ui.GroupResetAction
import com.evsadex.player.data.Category
import com.evsadex.player.data.LiveChannel
import com.evsadex.player.data.Parental
import com.evsadex.player.data.Session
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class GroupEditorActionsTest {
    private val context = RuntimeEnvironment.getApplication()
    private val session = Session(context)
    private val groups = listOf(Category("a", "News"), Category("b", "Sport"), Category("c", "Adult XXX"))

    @Test
    fun reorderThenResetPersistInSession() {
        // The order state starts from whatever the session holds for playlist "1", and the movers
        // both update it and save it.
        val order = mutableStateOf<Any?>(session.groupOrder("1"))
        val hidden = mutableStateOf<Any?>(setOf("b"))
        session.setHiddenGroups("1", setOf("b"))
        // Moving "c" by -1 swaps it with its upper neighbour, so the order a, b, c becomes a, c,
        // b, both stored and in state.
        GroupMover(groups, session, "1", order).invoke("c", -1)
        assertEquals(listOf("a", "c", "b"), Session(context).groupOrder("1"))
        assertEquals(listOf("a", "c", "b"), order.value)
        // "a" is already first, so moving it up leaves the stored order at a, c, b.
        GroupMover(groups, session, "1", order).invoke("a", -1)
        assertEquals(listOf("a", "c", "b"), Session(context).groupOrder("1"))
        // Reset clears the stored order and the hidden set, and it also empties the hidden state.
        GroupResetAction(session, "1", hidden, order).invoke()
        assertTrue(Session(context).groupOrder("1").isEmpty() && Session(context).hiddenGroups("1").isEmpty())
        assertEquals(emptySet<String>(), hidden.value)
    }

    @Test
    fun hidingTogglesPersistButTheLastVisibleGroupStays() {
        val hidden = mutableStateOf<Any?>(emptySet<String>())
        // Each call toggles one group's hidden flag and saves it, so after "a" and "b" both are
        // stored as hidden.
        BranchLambda(groups, session, "1", hidden, 1).invoke("a")
        BranchLambda(groups, session, "1", hidden, 1).invoke("b")
        assertEquals(setOf("a", "b"), Session(context).hiddenGroups("1"))
        // Hiding "c" would leave no visible group, so the call is refused and the hidden state
        // stays a, b.
        BranchLambda(groups, session, "1", hidden, 1).invoke("c")
        assertEquals(setOf("a", "b"), hidden.value)
        // Toggling an already hidden group shows it again, leaving only "b" hidden.
        BranchLambda(groups, session, "1", hidden, 1).invoke("a")
        assertEquals(setOf("b"), Session(context).hiddenGroups("1"))
    }

    @Test
    fun lockButtonTogglesTheGroupButLeavesAdultGroupsToTheAdultRule() {
        // Parental is set up with a PIN before any lock is toggled.
        Parental.init(context)
        Parental.setPin("1234")
        // Tapping the lock on "News" (id "a") for live content adds it to the locked set.
        CategoryClick(1, "live", groups[0], false).invoke()
        assertEquals(setOf("a"), Parental.lockedGroups("live"))
        // The adult group, passed with the adult flag, is never added. The set returns to empty
        // after the "a" toggle below, which proves the adult click stored nothing.
        CategoryClick(1, "live", groups[2], true).invoke()
        CategoryClick(1, "live", groups[0], false).invoke()
        assertEquals(emptySet<String>(), Parental.lockedGroups("live"))
    }

    @Test
    fun longPressTogglesTheFavouriteChannelAndSaysSo() {
        val favs = mutableStateOf<Any?>(session.favourites)
        val message = mutableStateOf<Any?>(null)
        val channel = LiveChannel(7, 1, "News 24", "", 0)
        // The channel's first value, 7, is stored as the favourite key "7", and the message
        // carries a star prefix and the channel name.
        ChannelClick(channel, session, favs, message, 3).invoke()
        assertEquals(setOf("7"), Session(context).favourites)
        assertEquals("\u2605 Added to Favourites: News 24", message.value)
        // A second long press removes the favourite, empties the favourites state and changes the
        // message.
        ChannelClick(channel, session, favs, message, 3).invoke()
        assertEquals(emptySet<String>(), favs.value)
        assertEquals("Removed from Favourites: News 24", message.value)
    }
}
