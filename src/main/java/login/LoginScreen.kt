package login

import androidx.compose.runtime.Composer
import com.evsadex.player.data.DeviceInfo
fun LoginScreen(info: DeviceInfo?, error: String?, onSubmit: (Triple<String, String, String>) -> Unit, onBack: (() -> Unit)?) =
    LoginForm(info, error, object : O3.l_2(3), N3.f_2 {
        override fun f(server: Any?, user: Any?, pass: Any?): Any {
            onSubmit(Triple(server as String, user as String, pass as String))
            return Unit
        }
    }, onBack, Composer.current, 0)
