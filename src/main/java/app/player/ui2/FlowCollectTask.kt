package app.player.ui2

import app.home.StateSetter
import n0.G_2
import s.T0_2
import androidx.compose.runtime.MutableState

/** Runs [T0_2.d] in the given scope with a [StateSetter] bound to [stateHolder]. */
class FlowCollectTask(private val stateHolder: MutableState<Any?>) {
    /**
     * Suspends until T0_2.d returns, passing the caller's scope through unchanged.
     */
    suspend fun run(scope: G_2) {
        T0_2.d(scope, StateSetter(stateHolder as MutableState<*>, 19))
    }
}
