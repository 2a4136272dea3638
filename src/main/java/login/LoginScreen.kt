/*
 * Adapts a Kotlin callback that takes a server, user and password triple to the three-argument
 * setup callback the login form calls.
 */
package login

import androidx.compose.runtime.Composer
import com.evsadex.player.data.DeviceInfo
fun LoginScreen(info: DeviceInfo?, error: String?, onSubmit: (Triple<String, String, String>) -> Unit, onBack: (() -> Unit)?) =
    LoginForm(info, error, object : O3.LambdaBase(3), N3.SetupCallback {
        override fun f(server: Any?, user: Any?, pass: Any?): Any {
            onSubmit(Triple(server as String, user as String, pass as String))
            return Unit
        }
    }, onBack, Composer.current, 0)
