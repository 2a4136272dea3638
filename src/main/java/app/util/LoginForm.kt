package app.util

import K.c0_2

object LoginForm {
    /** Submits the login form: trims the fields, shows the button busy and hands server, user and pass to the handler. */
    @Suppress("UNCHECKED_CAST")
    fun submitLogin(handler: N3.f_2, server: c0_2<*>, user: c0_2<*>, pass: c0_2<*>, busy: c0_2<*>, shownError: c0_2<*>) {
        (busy as c0_2<Boolean>).value = true
        (shownError as c0_2<String?>).value = null
        handler.f((server.value as String).trim(), (user.value as String).trim(), (pass.value as String).trim())
    }
}
