// The coloured status word on line and promo cards (ACTIVE, EXPIRED, N DAYS LEFT).
package app.player.ui2

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

object StatusLabel {
    @JvmField
    val errorColor: Long = d0.ColorFactory.Color(0xFFE5484DL)

    @JvmStatic
    fun statusLabel(text: String, color: Long, composer: Any?, changed: Int) =
        Text(text, Modifier.padding(horizontal = 8.dp, vertical = 3.dp), color = Color(color), fontSize = 11.sp, fontWeight = FontWeight.Bold)
}
