package app.player.icons

import androidx.compose.material3.Text
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.sp
import app.player.ui2.Glyph

// A glyph drawn as text in the given colour and size.
fun GlyphIcon(glyph: Glyph, color: Color, size: Int) = Text(glyph.symbol, color = color, fontSize = size.sp)
