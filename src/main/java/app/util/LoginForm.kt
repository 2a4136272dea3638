package app.util



import androidx.compose.runtime.MutableState
object LoginForm {
    /** Submits the login form: trims the fields, shows the button busy and hands server, user and pass to the handler. */
    @Suppress("UNCHECKED_CAST")
    fun submitLogin(handler: N3.SetupCallback, server: MutableState<*>, user: MutableState<*>, pass: MutableState<*>, busy: MutableState<*>, shownError: MutableState<*>) {
        (busy as MutableState<Boolean>).value = true
        (shownError as MutableState<String?>).value = null
        handler.f((server.value as String).trim(), (user.value as String).trim(), (pass.value as String).trim())
    }
}
