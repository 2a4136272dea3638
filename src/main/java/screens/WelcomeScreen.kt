/*
 * Shows the app's welcome screen in the current composition, passing zero change flags.
 */
package screens


import androidx.compose.runtime.Composer

fun WelcomeScreen(onStart: () -> Unit) = app.ui.WelcomeScreen(onStart, Composer.current, 0)
