/*
 * Mode 0 launches on Dispatchers.Main, unlike Compose's LaunchedEffect, which uses the
 * composition's coroutine context.
 */
package runtime;

import androidx.compose.runtime.RememberObserver;
import java.util.concurrent.CancellationException;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Job;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;

/** Stands in for Compose's LaunchedEffectImpl and DisposableEffectImpl: runs its block when remembered, ends it when forgotten. */
final class Effect implements RememberObserver {
    final int mode;
    final Object block;
    final Object[] keys;
    Object state, handle;

    Effect(int mode, Object block, Object[] keys) {
        this.mode = mode;
        this.block = block;
        this.keys = keys;
    }

    public void onRemembered() {
        handle = mode == 0 ? Effects.launch(block) : ((Function1) block).invoke(new DisposableEffectScope());
    }

    public void onForgotten() {
        if (handle instanceof Job) ((Job) handle).cancel((CancellationException) null);
        else if (handle instanceof DisposableEffectResult) ((DisposableEffectResult) handle).a();
    }
}
