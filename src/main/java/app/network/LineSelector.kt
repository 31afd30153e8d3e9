/*
 * Chooses a group of lines from either LineManager's stored lines or a fresh LinePingTask run, and
 * saves the choice in AppStore.store. Groups count as usable only with a non-negative duration and
 * a non-empty data list. It writes the chosen group's domain, its lines, the selected line id and,
 * if present, that line's logic URL, then returns whether any group was chosen.
 */
package app.network

import android.os.Build
import com.lornelix.common.data.HenLineList
import com.lornelix.common.data.HenResponseLine
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import log.AppLog

object LineSelector {
    suspend fun run(): Boolean {
        val lines = LineManager.lines()
        var list1: List<HenResponseLine> = emptyList()
        var list2: List<HenResponseLine> = emptyList()
        var list3: List<HenResponseLine> = emptyList()
        var chooseList = emptyList<HenResponseLine>()

        // 只保留 duration >= 0 且 data 非空的线路
        AppLog.d("eLine ======>>>>>> lines = ${lines.size}")
        // Below Android O only stored lines are used, and no ping ever runs.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            list3 = LineManager.loadLines()
            chooseList = list3.filter { it.duration >= 0 && it.data.isNotEmpty() }
            AppLog.d("eLine ======>>>>>> list3 - ${list3.size} -> ${chooseList.size}")
        } else {
            // The shuffle makes it random whether pinging or the stored lines go first; the other
            // source is tried only if the first leaves no usable group.
            val isFirstPing = listOf(true, false).toMutableList()
            isFirstPing.shuffle()
            isFirstPing.first().let {
                if (!it) {
                    list1 = withContext(Dispatchers.IO) { LinePingTask.run() }
                } else {
                    list1 = LineManager.loadLines()
                }
                chooseList = list1.filter { it.duration >= 0 && it.data.isNotEmpty() }
                AppLog.d("eLine ======>>>>>> list1 - ${list1.size} -> ${chooseList.size}")
                if (chooseList.isEmpty()) {
                    if (it) {
                        list2 = withContext(Dispatchers.IO) { LinePingTask.run() }
                    } else {
                        list2 = LineManager.loadLines()
                    }
                    chooseList = list2.filter { it.duration >= 0 && it.data.isNotEmpty() }
                    AppLog.d("eLine ======>>>>>> list2 - ${list2.size} -> ${chooseList.size}")
                }
            }
        }

        if (chooseList.isEmpty()) {
            return false
        }
        // Despite the name min, this picks the group with the most entries in data, and the first
        // such group wins a tie.
        val min = chooseList.maxByOrNull { it.data.size }
        min?.let {
            AppLog.d("eLine ======>>>>>> min - ${it.duration}")
            val txtDomain = it.domain
            AppStore.store.put(txtDomain, "mLastTxtDomain")
            AppStore.store.put(HenLineList(it.data), "mLineList")
            val lastId = AppStore.store.get("mLastLineId", "", null) as String
            // An empty stored id means no previous choice.
            val curLineId = lastId.ifEmpty { null }
            // A stored id missing from data falls back to the first entry; because the filter kept
            // only non-empty data, curLine is never null here.
            val curLine = curLineId?.let { cId ->
                it.data.find { it.id == cId } ?: it.data.firstOrNull()
            } ?: it.data.firstOrNull()
            curLine?.let { line ->
                AppStore.store.put(line.id, "mLastLineId")
                if (line.logic.isNotEmpty()) {
                    AppStore.store.put("https://${line.logic.trimEnd('/')}", "mLastLogic")
                }
            }
        }
        return true
    }
}
