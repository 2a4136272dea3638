/*
 * Immutable account record with its lines, contact links and optional brand.
 */
package com.evsadex.player.data

data class Account(
    val firstName: String,
    val email: String,
    val vip: Boolean,
    val lines: List<Line>,
    val upgradeUrl: String,
    val whatsapp: String,
    val brand: Brand?,
)
