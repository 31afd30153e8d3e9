package account

import app.auth.ui.RegisterViewModel
import app.model.LoginRequest
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The register form's submit (app.navigation.DispatchFunction0's selector 8): creates the account
 * with the entered user name and password and signs in with it. completion is the suspend lambda's
 * shape.
 */
class RegisterCoroutine(completion: Any?, private val viewModel: RegisterViewModel) : r6.n_2 {
    override fun m(p1: Any?, p2: Any?): Any? {
        val register: suspend () -> Unit = {
            if (AccountService.passwordLogin(LoginRequest(null, viewModel.usernameState.b().c, viewModel.passwordState.b().c, 1), true)) {
                // Signed in: as after a login, the page returns to the one that opened login (register opens from login).
                repeat(2) { (context.AppContextProvider.topActivity() as? c.l)?.onBackPressed() }
            }
        }
        @Suppress("UNCHECKED_CAST")
        return register.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
