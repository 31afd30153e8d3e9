package account

import api.VideoApi
import app.network.model.ApiResponse
import network.ApiClient

/**
 * The page loader behind each list screen (app/model/ServiceFactory cases 8..17): kind picks the
 * list, and each call loads one page of the given size. arity and completion are the suspend
 * lambda's shape and are not used.
 */
class LoaderConfig(arity: Int, private val kind: Int, completion: Any?) : suspend (Int, Int) -> ApiResponse {
    private val videoApi = ApiClient.retrofit.create(VideoApi::class.java)

    override suspend fun invoke(page: Int, size: Int): ApiResponse = when (kind) {
        0 -> AccountService.api.giftCards(page, size)
        1 -> videoApi.loadCountByType(page, size)
        2 -> videoApi.loadCountById(page, size)
        3 -> videoApi.records(page, size)
        4 -> videoApi.favorites(page, size)
        5 -> videoApi.likes(page, size)
        6 -> videoApi.loadCountWithNull(null, page, size)
        7 -> AccountService.api.giftCardStock(page, size)
        8 -> AccountService.api.feedbacks(page, size)
        else -> videoApi.recommend(page, size)
    }
}
