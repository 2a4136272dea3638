/*
 * Immutable brand record holding display and contact strings, all non-null.
 */
package com.evsadex.player.data

data class Brand(
    val name: String,
    val accent: String,
    val logo: String,
    val website: String,
    val email: String,
    val whatsapp: String,
    val setupUrl: String,
)
