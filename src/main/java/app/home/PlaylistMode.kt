/*
 * Lists the three values that the mode state in loadAccount and xtreamLoginVerifier can hold.
 */
package app.home

enum class PlaylistMode { NONE, PLAYLISTS, XTREAM }
