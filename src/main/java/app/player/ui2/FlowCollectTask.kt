package app.player.ui2

import app.home.StateSetter
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.foundation.gestures.TapGestureDetectorKt
import androidx.compose.runtime.MutableState

/** Runs [TapGestureDetectorKt.detectTapGestures] in the given scope with a [StateSetter] bound to [stateHolder]. */
class FlowCollectTask(private val stateHolder: MutableState<Any?>) {
    /**
     * Suspends until TapGestureDetectorKt.detectTapGestures returns, passing the caller's scope through unchanged.
     */
    suspend fun run(scope: PointerInputScope) {
        TapGestureDetectorKt.detectTapGestures(scope, StateSetter(stateHolder as MutableState<*>, 19))
    }
}
