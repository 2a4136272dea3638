package app.player.ui2

// Symbols the app draws as text icons.
enum class Glyph(val symbol: String) { PLAY("\u25b6") }
