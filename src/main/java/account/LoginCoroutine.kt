package account

import app.auth.ui.LoginViewModel
import app.model.LoginRequest
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The login form's submit (app.navigation.DispatchFunction0's selector 7): signs in with the
 * entered user name and password. completion is the suspend lambda's shape.
 */
class LoginCoroutine(completion: Any?, private val viewModel: LoginViewModel) : r6.n_2 {
    override fun m(p1: Any?, p2: Any?): Any? {
        val login: suspend () -> Unit = {
            if (AccountService.passwordLogin(LoginRequest(null, viewModel.usernameState.b().c, viewModel.passwordState.b().c, 1), false)) {
                // Signed in: the page returns to the one that opened it.
                (context.AppContextProvider.topActivity() as? c.l)?.onBackPressed()
            }
        }
        @Suppress("UNCHECKED_CAST")
        return login.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
