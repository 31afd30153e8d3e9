// Stand-in for media3 ui-compose's Player.listen under the readable name io.SourceLoader (load): the
// same listening as io.Playback.sync, which it hands on to.
package io

object SourceLoader {
    @JvmStatic
    suspend fun load(source: app.source.MediaSource, action: r6.n_2) = Playback.sync(source, action)
}
