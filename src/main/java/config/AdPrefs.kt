package config

import A2.j_2
import ads.splash.CacheTimestampStore
import app.model.Ad
import app.model.AdConfig
import app.model.Instances
import app.model.VideoTag
import codec.Codec
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer

/**
 * What the server says about ads and video types ("mApp"): the ad config, the hot tags, the video
 * types (defaultTypes first), the update notice already shown, and the times ads were last shown.
 */
@Suppress("UNCHECKED_CAST")
open class AdPrefs {
    var updateNoticeKey: String
        get() = updateNotice.value
        set(v) = updateNotice.set(v)

    companion object {
        private const val ID = "mApp"

        @JvmField
        val value = j_2<AdConfig?>(ID, "adConfig", null, AdConfig::class.java, Codec((AdConfig.Companion.serializer() as KSerializer<AdConfig>).nullable))

        @JvmField
        val tagList = j_2<List<String>>(ID, "tagList", emptyList(), List::class.java, Codec(ListSerializer(String.serializer())))

        @JvmField
        val defaultTypes: List<VideoTag> = listOf(Instances.INSTANCE)

        @JvmField
        val types = j_2(ID, "types", defaultTypes, List::class.java, Codec(ListSerializer(VideoTag.Companion.serializer() as KSerializer<VideoTag>)))

        private val updateNotice = j_2(ID, "updateNoticeKey", "", String::class.java, null)

        /** The splash ad picked from the server's list (null when none is active). */
        @JvmField
        val splashAd = j_2<Ad?>(ID, "splashAd", null, Ad::class.java, Codec((Ad.Companion.serializer() as KSerializer<Ad>).nullable))

        /** The video types, as UploadApi.saveList stores the list the server sends. */
        val listPref: j_2<List<*>>
            get() = types as j_2<List<*>>

        @JvmField
        val prefs = AdPrefs()

        @JvmField
        val fullScreenAdTimestamp = CacheTimestampStore(ID, "fullScreenAdTimestamp")

        @JvmField
        val lastSplashTime = CacheTimestampStore(ID, "lastSplashTime")
    }
}
