/*
 * Immutable category record pairing an id with a display name.
 */
package com.evsadex.player.data

data class Category(val id: String, val name: String)
