/*
 * Runs many unrelated small actions through one class, where the selector fixed at construction
 * picks a branch and androidParam is cast to whatever that branch expects. Both invoke methods
 * read only these two fields, so a selector paired with the wrong parameter type fails with a
 * ClassCastException. The branches include checking and submitting the login and register forms,
 * getting a SavedStateHandle, building an SQLite helper, sending a RemoteAction's intent, and
 * installing or downloading an update APK.
 */
package app.navigation

import B.F0_2
import B.s1
import account.LoginCoroutine
import app.auth.ui.LoginViewModel
import account.RegisterCoroutine
import app.auth.ui.RegisterViewModel
import android.app.ActivityOptions
import android.app.PendingIntent
import android.app.RemoteAction
import android.content.Context
import android.content.Intent
import android.database.sqlite.SQLiteOpenHelper
import android.os.Build
import android.util.Log
import android.view.View
import android.view.ViewGroup
import androidx.core.content.FileProvider
import androidx.lifecycle.P_2
import androidx.lifecycle.X_2
import com.dortalin.fragment.MainActivity
import context.AppContextProvider as AppContext
import data.ItemStore
import java.io.File
import java.util.ArrayList
import app.model.LatestVersion as UpdateInfo
import page.PageController
import screen.ScreenContent
import screen.ScreenModel
import app.itemlist.ItemListViewModel
import app.dialog.JobCompletionHandler
import app.dialog.DialogHost as Popups
import update.ApkDownloadTask

/**
 * Both fields are final and set once, so an instance always runs the same branch each time it is
 * invoked.
 */
open class DispatchFunction0(@JvmField val selector: Int, @JvmField val androidParam: Any?) : r6.a_2, r6.k {
    /**
     * The agreement checkbox's toggle: AuthScreensKt's login and register agreements pass
     * DispatchFunction0(6 / 7, viewModel) as the checkbox's r6.k onCheckedChange, so selector 6
     * sets the login form's flag, 7 the register form's (without it the agreement never ticks).
     */
    override fun invoke(o: Any?): Any? {
        (if (selector == 6) (androidParam as LoginViewModel).agreed else (androidParam as RegisterViewModel).agreed).value = o
        // The return value is always Unit, whichever form was updated.
        return Unit
    }

    /**
     * The result type depends on the branch. Any selector without its own case, including negative
     * ones and those above 28, falls through to the update-install branch at the end.
     */
    override fun invoke(): Any? {
        return when (selector) {
            0 -> {
                val impl = (androidParam as NavBackStackEntry).impl
                // impl.i must be true, meaning the entry has been added to the back stack;
                // otherwise this throws before the factory is read.
                if (!impl.i) {
                    throw IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle until it is added to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state).")
                }
                // A destroyed entry is rejected even after it was added, so the two checks
                // together limit access to the live part of the entry's lifecycle.
                if (impl.j.d == androidx.lifecycle.p_2.DESTROYED) {
                    throw IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry is destroyed.")
                }
                val factory = impl.m.value as X_2
                (t7.d_2.n(impl.a, factory, 4).a(D3.b_2::class) as D3.b_2).b
            }
            1 -> (androidParam as v1.c_2).i0(125)
            2 -> {
                // A result of type N7.l counts as absent and yields null; any other result is cast
                // to F0_2.
                val result = (androidParam as N7.f_2).a()
                (if (result is N7.l) null else result) as F0_2?
            }
            3 -> (androidParam as s1).n
            4 -> w8.h_2.g(androidParam as Context)
            5 -> B4.a_2(0, androidParam as B4.b_2)
            6 -> DeepLinkPattern(androidParam as String)
            7 -> {
                val viewModel = androidParam as LoginViewModel
                // The checks run in order: username, then password, then agreement. Only the first
                // failure shows its message. For example, an empty username with an unticked
                // agreement shows only the username message.
                if (viewModel.usernameState.b().c.length == 0) {
                    f0.b_2.u("\u8bf7\u8f93\u5165\u7528\u6237\u540d")
                } else if (viewModel.passwordState.b().c.length == 0) {
                    f0.b_2.u("\u8bf7\u8f93\u5165\u5bc6\u7801")
                } else if (!(viewModel.agreed.value as Boolean)) {
                    f0.b_2.u("\u8bf7\u5148\u540c\u610f\u9690\u79c1\u653f\u7b56")
                } else {
                    // The coroutine is launched only when all three checks pass, and
                    // JobCompletionHandler.INSTANCE is attached to the returned job.
                    L7.B_2.y(P_2.h(viewModel), null, null, LoginCoroutine(null, viewModel), 3).R(JobCompletionHandler.INSTANCE)
                }
                Unit
            }
            8 -> {
                // This branch mirrors selector 7 for the register form and launches
                // RegisterCoroutine instead.
                val viewModel = androidParam as RegisterViewModel
                if (viewModel.usernameState.b().c.length == 0) {
                    f0.b_2.u("\u8bf7\u8f93\u5165\u7528\u6237\u540d")
                } else if (viewModel.passwordState.b().c.length == 0) {
                    f0.b_2.u("\u8bf7\u8f93\u5165\u5bc6\u7801")
                } else if (!(viewModel.agreed.value as Boolean)) {
                    f0.b_2.u("\u8bf7\u5148\u540c\u610f\u9690\u79c1\u653f\u7b56")
                } else {
                    L7.B_2.y(P_2.h(viewModel), null, null, RegisterCoroutine(null, viewModel), 3).R(JobCompletionHandler.INSTANCE)
                }
                Unit
            }
            9 -> {
                (androidParam as ItemListViewModel).events.i(null)
                Unit
            }
            // Returns the parameter unchanged.
            10 -> androidParam
            11 -> {
                val node = (androidParam as androidx.compose.foundation.lazy.layout.b_2).j
                // A null node is skipped, so nothing is called.
                if (node != null) {
                    Y0.f_2.m(node)
                }
                Unit
            }
            12 -> {
                val screenModel = androidParam as ScreenModel
                val content = ScreenContent(screenModel, 4)
                Popups.show(v0.b_2(-1112178166, content, true))
                Unit
            }
            13 -> androidParam as F0.c_2
            14 -> (androidParam as A2.s_2).r(":memory:")
            15 -> {
                val launcher = (androidParam as d.l).a.a
                val launched = if (launcher != null) {
                    launcher.a("image/*")
                    Unit
                } else {
                    null
                }
                if (launched == null) {
                    throw IllegalStateException("Launcher has not been initialized")
                }
                Unit
            }
            16 -> androidParam as j1.g_2
            17 -> v1.j_2((androidParam as v1.k).a())
            18 -> {
                val owner = androidParam as P3.g_2
                owner.lifecycle.a(P3.b_2(owner))
                Unit
            }
            19 -> (androidParam as ItemStore).items.size
            20 -> {
                val view = View.inflate((androidParam as S1.g_2).b as MainActivity, 2131427452, null)
                view as ViewGroup
            }
            21 -> (androidParam as V.e_2).g()
            22 -> {
                (androidParam as R.g_2).close()
                Unit
            }
            23 -> {
                val actionIntent = (androidParam as RemoteAction).actionIntent
                // On API 34 and above, the intent is sent with an options bundle and a canceled
                // intent is only logged. Below that, it is sent plainly and a CanceledException
                // reaches the caller.
                if (Build.VERSION.SDK_INT >= 34) {
                    try {
                        actionIntent.send(B2.y_2.g(ActivityOptions.makeBasic()).toBundle())
                    } catch (e: PendingIntent.CanceledException) {
                        Log.e("TextClassification", "error sending pendingIntent: $actionIntent error: $e")
                    }
                } else {
                    actionIntent.send()
                }
                Unit
            }
            24 -> {
                val node: z0.o_2 = androidParam as U.h_2
                if (node.n) r2.c_2.r(node) else R.c_2.b
            }
            25 -> {
                val configuration = androidParam as U3.g_2
                val holder = J1.k('\u0000', 13)
                holder.b = null
                val callback = configuration.c
                val name = configuration.b
                val context = configuration.a
                val helper: SQLiteOpenHelper = U3.f_2(context, name, holder, callback)
                // The write-ahead-logging setting is applied before the helper is returned, so the
                // first database opened by the caller already uses it.
                helper.setWriteAheadLoggingEnabled(configuration.e)
                helper
            }
            26 -> {
                val controller = androidParam as PageController
                // The controller is cleared before it refreshes, so the refresh starts from empty
                // content.
                controller.clear()
                controller.refresh()
                Unit
            }
            27 -> {
                val kind = X7.c_2.e
                val typeParameters = arrayOf<X7.g_2>()
                val serializer = androidParam as V7.d_2
                val descriptor = r2.c_2.k("kotlinx.serialization.Polymorphic", kind, typeParameters, CapturingFunction1(27, serializer))
                val baseClass = serializer.a
                X7.b_2(descriptor, baseClass)
            }
            // Only the first element is used, and an empty list throws IndexOutOfBoundsException.
            28 -> ((androidParam as ArrayList<*>)[0] as y6.t_2).c()
            else -> {
                // Installs the cached APK if it was downloaded within the last ten minutes and is a package of this app, otherwise downloads it.
                val externalCacheDir = AppContext.get().externalCacheDir
                val info = androidParam as UpdateInfo
                // Taking .name drops any directory part of the version. For example, a version of
                // "a/1.2" gives "1.2.apk" inside the cache directory.
                val file = File(externalCacheDir, File("${info.version}.apk").name)
                // For example, a file written five minutes ago passes the age check because it is
                // newer than now minus 600000 ms. One written eleven minutes ago fails, and the
                // APK is downloaded again.
                if (file.exists() && file.lastModified() > System.currentTimeMillis() - 600000 && isOwnPackageArchive(file)) {
                    val intent = Intent("android.intent.action.VIEW")
                    val uriForFile = FileProvider.getUriForFile(AppContext.get(), "${AppContext.get().packageName}.fileprovider", file)
                    // Android's FLAG_ACTIVITY_NEW_TASK is needed because the activity is started
                    // from an application context, not an Activity.
                    intent.addFlags(268435456)
                    // FLAG_GRANT_READ_URI_PERMISSION lets the installer read the content URI from
                    // the FileProvider.
                    intent.addFlags(1)
                    intent.setDataAndType(uriForFile, "application/vnd.android.package-archive")
                    AppContext.get().startActivity(intent)
                } else {
                    // The download task writes to the same file path, so a later call within ten
                    // minutes can install it directly.
                    L7.B_2.y(L7.B_2.d(), null, null, ApkDownloadTask(file, info, null), 3)
                }
                Unit
            }
        }
    }

    private fun isOwnPackageArchive(file: File): Boolean {
        val context = AppContext.get()
        val archiveInfo = context.packageManager.getPackageArchiveInfo(file.path, 0)
        // getPackageArchiveInfo returns null for a file it cannot parse, which counts as not our
        // package just like a different package name.
        return archiveInfo != null && archiveInfo.packageName == context.packageName
    }
}
