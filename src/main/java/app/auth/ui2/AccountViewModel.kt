package app.auth.ui2

/**
 * The log-off screens' model (AuthScreensKt): the seconds left before a verify code may be sent
 * again. SettingsActionLambda names it AuthSession, CodeSendJob VerifyCodeModel.
 */
open class AuthSession : androidx.lifecycle.V_2() {
    @JvmField
    val countdown = n0.g0(0)
}

class AccountViewModel : AuthSession()

typealias VerifyCodeModel = AuthSession

