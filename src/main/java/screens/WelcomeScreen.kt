package screens

import runtime.UiComposer

fun WelcomeScreen(onStart: () -> Unit) = app.ui.WelcomeScreen(onStart, UiComposer.current as K.q_2, 0)
