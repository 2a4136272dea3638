/*
 * remember computes only while its slot holds ComposerEmpty.EMPTY; rememberCoroutineScope builds a
 * new scope whenever its slot holds no ScopeHolder.
 */
@file:Suppress("UNCHECKED_CAST")

package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow
import runtime.RuntimeHelpers
import runtime.ScopeHolder

// Stands in for Compose's Kotlin runtime API without the plugin: each call opens a group (keyed by its lambda's class) in the composer composing now.

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable

fun <T> remember(calculation: () -> T): T {
    val c = RuntimeHelpers.group(calculation.javaClass)
    var v = c.rememberedValue()
    if (v === runtime.ComposerEmpty.EMPTY) {
        v = calculation()
        c.updateRememberedValue(v)
    }
    c.endReplaceGroup()
    return v as T
}

fun <T> mutableStateOf(value: T): MutableState<T> = SnapshotMutableStateImpl(value) as MutableState<T>

fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    val c = RuntimeHelpers.group(block.javaClass)
    RuntimeHelpers.launchedEffect(c, block, key1)
    c.endReplaceGroup()
}

fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) {
    val c = RuntimeHelpers.group(block.javaClass)
    RuntimeHelpers.launchedEffect2(key1, key2, block, c)
    c.endReplaceGroup()
}

fun rememberCoroutineScope(): CoroutineScope {
    val c = RuntimeHelpers.group(null)
    var v = c.rememberedValue()
    if (v !is ScopeHolder) {
        v = ScopeHolder(RuntimeHelpers.createScopeContext(c))
        c.updateRememberedValue(v)
    }
    c.endReplaceGroup()
    return v.scope
}

fun <T> StateFlow<T>.collectAsState(): State<T> {
    val c = RuntimeHelpers.group(this)
    val s = RuntimeHelpers.collectAsState(this, c)
    c.endReplaceGroup()
    return s as State<T>
}
