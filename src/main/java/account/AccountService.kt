package account

import api.AccountService as AccountApi
import app.model.LoginRequest
import app.model.LoginResult
import app.model.LogoffRequest
import app.model.SendVerifyCodeRequest
import app.model.SubmitFeedbackRequest
import app.model.UpdateUserInfoRequest
import app.model.UserInfo
import app.network.UserPrefs
import app.network.model.ApiResponse
import app.network.model.RetryRunner
import com.lornelix.common.data.HenUser
import config.Config
import io.ToastUi
import network.ApiClient
import store.UserStore

/**
 * The account: the session (guest login), the user's own calls and the answers shown to the user.
 * api and service are the one account API; instance is this object, for Java.
 */
object AccountService {
    @JvmField
    val instance: AccountService = this

    val api: AccountApi by lazy { ApiClient.retrofit.create(AccountApi::class.java) }

    val service: AccountApi
        get() = api

    /**
     * Signs in as a guest and keeps the token and user id where the request headers are read from,
     * then fetches the guest's profile (the mine page's header reads it). Called directly, not
     * through RetryRunner, which calls it when there is no session.
     */
    suspend fun guestLogin() {
        val res = api.guestLogin()
        val login = res.data as LoginResult?
        if (!res.isSuccess() || login?.token == null) {
            throw IllegalStateException("guest login failed: ${res.code} ${res.message}")
        }
        UserPrefs.saveUser(HenUser(login.id.toString(), System.currentTimeMillis(), login.token))
        Config.session.set(login.token)
        refresh()
    }

    /**
     * Signs in with a user name and password (register: creates the account first). On success the
     * session is kept as for a guest and the profile is fetched; otherwise the answer's message is
     * shown.
     */
    suspend fun passwordLogin(request: LoginRequest, register: Boolean): Boolean {
        val res = if (register) api.registerAccount(request) else api.register(request)
        val login = res.data as LoginResult?
        if (!res.isSuccess() || login?.token == null) {
            reportMessage(res)
            return false
        }
        UserPrefs.saveUser(HenUser(login.id.toString(), System.currentTimeMillis(), login.token))
        Config.session.set(login.token)
        refresh()
        return true
    }

    /** Shows a failed answer's message; an answer without one shows nothing. */
    fun reportMessage(response: ApiResponse) {
        val message = response.message() ?: return
        ToastUi.show(message)
    }

    /** Fetches the user's profile (u5.InitRequest case 8) into UserStore, where the screens read it. */
    suspend fun refresh(): UserInfo? {
        val info = RetryRunner.runWithRetry<ApiResponse> { u5.InitRequest(8).run() as ApiResponse }.data as UserInfo?
        if (info != null) {
            UserStore.userInfo.set(info)
        }
        return info
    }

    suspend fun updateSettings(request: SendVerifyCodeRequest): Boolean =
        RetryRunner.runWithRetry<ApiResponse> { api.updateSettings(request) }.isSuccess()

    /** Binds a phone number with the verify code sent to it. */
    suspend fun bindAccount(phone: String, verifyCode: String): Boolean =
        RetryRunner.runWithRetry<ApiResponse> { api.sendParams(mapOf("bindingType" to 1, "phone" to phone, "verificationCode" to verifyCode)) }.isSuccess()

    suspend fun bindInviteCode(inviteCode: String): Boolean =
        RetryRunner.runWithRetry<ApiResponse> { api.updateParams(mapOf("inviteCode" to inviteCode)) }.isSuccess()

    /** Saves the profile's edits; on success the profile is fetched again, so the screens show them. */
    suspend fun submitFeedback(request: UpdateUserInfoRequest): Boolean {
        val ok = RetryRunner.runWithRetry<ApiResponse> { api.updateUserInfo(request) }.isSuccess()
        if (ok) {
            refresh()
        }
        return ok
    }

    suspend fun submitDramaRequest(request: SubmitFeedbackRequest): Boolean =
        RetryRunner.runWithRetry<ApiResponse> { api.submitDramaRequest(request) }.isSuccess()

    /** Logs off; on success the session ends and the app signs in as a new guest. */
    suspend fun logOut(request: LogoffRequest): Boolean {
        val res = RetryRunner.runWithRetry<ApiResponse> { api.logOff(request) }
        if (!res.isSuccess()) {
            // A wrong code: the answer's message is shown.
            reportMessage(res)
            return false
        }
        Config.session.set(null)
        RetryRunner.runSerialized()
        return true
    }
}
