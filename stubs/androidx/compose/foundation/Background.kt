// Stand-in for Compose Modifier.background (real-API name; the colour is the packed long the callers hold).
@file:JvmName("BackgroundKt")
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

fun Modifier.background(color: Long, shape: Shape): Modifier = a_2.background(this, color, shape)
