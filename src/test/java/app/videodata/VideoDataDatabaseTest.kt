/*
 * Writes one video row through the DAO, applies a like and a favourite update to it, and reads it
 * back through a second database built over the same file. This checks that the flags and counts
 * were stored, not just held in one instance.
 */
package app.videodata

import android.app.Application
import app.video2.VideoDataEntity
import com.dortalin.fragment.model.db.VideoDataDatabase
import database.DatabaseBuilder
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import n0.DaoBlock
import n8.performSuspending
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class VideoDataDatabaseTest {
    /**
     * Builds a new database on each call, so the final read goes through a different instance from
     * the writes.
     */
    private fun open() = (DatabaseBuilder(RuntimeEnvironment.getApplication(), VideoDataDatabase::class.java).build() as VideoDataDatabase).videoDataDao()

    @Test
    fun likeAndFavouriteAreReadBackAfterReopen() = runBlocking {
        val dao = open()
        performSuspending(dao.database, false, true, DaoBlock(8, dao, VideoDataEntity(7, "v7", 1, 0, 5, 0, 2, 0, 100L)))
        // Liked (5 -> 6) and made a favourite (2 -> 3), as account/ToggleStateCoroutine does.
        n8.l.O(dao.database, false, true, UpdateVideoStateAction(1, 6, 7, 0))
        n8.l.O(dao.database, false, true, UpdateVideoStateAction(1, 3, 7, 1))

        val row = open().observeById(7).first()
        // The order of the expected values is isLike, likeNum, isFavorite, favoriteNum.
        assertEquals(listOf(1, 6, 1, 3), listOf(row.isLike, row.likeNum, row.isFavorite, row.favoriteNum))
    }
}
