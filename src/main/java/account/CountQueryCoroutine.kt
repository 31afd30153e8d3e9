/*
 * Picks a count query by mode: 0 uses the account API, 1 and 2 use video API variants, and any
 * other mode counts by type.
 */
package account

internal suspend fun queryCount(mode: Int, value: Int): Any? {
    return when (mode) {
        0 -> AccountService.api.countValue(value)
        1 -> VideoRepository.videoApi.loadCountWithNull(null, value)
        2 -> VideoRepository.videoApi.loadCountById(value)
        else -> VideoRepository.videoApi.loadCountByType(value)
    }
}
