/*
 * Reports whether the device is online and, if so, whether any URL from LineManager's check list
 * passes UrlCheckTask. The first passing URL becomes LineManager's current URL. Being offline or
 * having an empty list returns false without any URL check.
 */
package app.network

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Build
import app.core.AppHolder
import kotlinx.coroutines.coroutineScope
import log.AppLog

object NetworkUrlCheck {
    suspend fun run(): Boolean {
        var isOnline = false
        (AppHolder.application.applicationContext.getSystemService(ConnectivityManager::class.java))?.let { connectivityManager ->
            val sdkInt = Build.VERSION.SDK_INT
            val nw = connectivityManager.activeNetwork
            val actNw = connectivityManager.getNetworkCapabilities(nw)
            actNw?.let {
                // Both the INTERNET and VALIDATED capabilities are required; the infix and
                // evaluates both sides.
                if (actNw.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) and
                    actNw.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
                ) {
                    // Wi-Fi or cellular counts as online, as does any other transport that is not
                    // VPN; a VPN-only network is checked through activeNetworkInfo below Android Q
                    // and counts as offline from Q on.
                    isOnline = if (actNw.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) or actNw.hasTransport(
                            NetworkCapabilities.TRANSPORT_CELLULAR
                        )
                    ) {
                        true
                    } else if (!actNw.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
                        true
                    } else if (sdkInt < Build.VERSION_CODES.Q) {
                        connectivityManager.activeNetworkInfo?.let {
                            it.isConnected
                        } ?: false
                    } else {
                        false
                    }
                }
            }

        }
        if (!isOnline) {
            return false
        }
        val checkUrlList = LineManager.checkUrlList()
        AppLog.d("eLine ======>>>>>> checkUrlList ${checkUrlList.size}")
        if (checkUrlList.isEmpty()) {
            return false
        }
        // A null result from startCheckWithCallback means no URL passed, so the current URL stays
        // unchanged and false is returned.
        coroutineScope { UrlCheckTask.startCheckWithCallback(checkUrlList) }?.let {
            LineManager.setCurrentUrl(it.url)
            return true
        }
        return false
    }
}
