/*
 * Parental lock settings in the parental SharedPreferences: a SHA-256 PIN hash, an on switch, an
 * adult-name lock and locked group ids per kind. A correct PIN sets unlocked, and every change
 * bumps a Compose state counter so screens that read version redraw. Until init runs, enabled is
 * false and edits store nothing.
 */
package com.evsadex.player.data

import android.content.Context
import android.content.SharedPreferences
import androidx.compose.runtime.mutableStateOf
import java.security.MessageDigest

object Parental {
    private var prefs: SharedPreferences? = null

    private val counter = mutableStateOf(0)
    val version: Int get() = counter.value
    var unlocked = false
        private set
    val enabled: Boolean get() = prefs?.getBoolean("enabled", false) == true
    val lockAdult: Boolean get() = prefs?.getBoolean("lock_adult", false) == true

    fun init(context: Context) {
        prefs = context.getSharedPreferences("parental", Context.MODE_PRIVATE)
    }

    fun check(pin: String): Boolean {
        // With no PIN stored the comparison is against null, so every PIN fails.
        val ok = prefs?.getString("pin", null) == hash(pin)
        if (ok) changed(true)
        return ok
    }

    fun setPin(pin: String) = edit { putString("pin", hash(pin)).putBoolean("enabled", true).putBoolean("lock_adult", true) }

    /**
     * Passing unlocked keeps the session open, while setPin and turnOff lock it again.
     */
    fun changeLockAdult(on: Boolean) = edit(unlocked) { putBoolean("lock_adult", on) }

    fun turnOff() = edit { remove("pin").putBoolean("enabled", false) }

    fun lockAgain() = changed(false)

    /**
     * A substring match on the lowercased name, so "Adults Only" counts.
     */
    fun isAdult(name: String) = name.lowercase().let { n -> listOf("xxx", "adult", "18+", "porn").any { it in n } }

    fun lockedGroups(kind: String): Set<String> = prefs?.getStringSet("locked_$kind", null) ?: emptySet()

    fun toggleGroup(kind: String, id: String) {
        val groups = lockedGroups(kind).toMutableSet()
        // remove returns false when the id was absent, so the call flips membership.
        if (!groups.remove(id)) groups.add(id)
        edit(unlocked) { putStringSet("locked_$kind", groups) }
    }

    fun isProtected(kind: String, id: String, name: String) = enabled && ((lockAdult && isAdult(name)) || id in lockedGroups(kind))

    fun isLocked(kind: String, id: String, name: String) = isProtected(kind, id, name) && !unlocked

    private fun edit(keep: Boolean = false, change: SharedPreferences.Editor.() -> SharedPreferences.Editor) {
        prefs?.edit()?.change()?.apply()
        changed(keep)
    }

    private fun changed(open: Boolean) {
        unlocked = open
        counter.value = version + 1
    }

    private fun hash(pin: String) = MessageDigest.getInstance("SHA-256").digest(pin.toByteArray()).joinToString("") { "%02x".format(it) }
}
