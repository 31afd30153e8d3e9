package app.network

import context.AppContextProvider
import kotlinx.coroutines.CoroutineScope

/**
 * The line choice at start (App launches it in LineRepository.scope): the saved line if every saved
 * domain still answers, else a new choice from the TXT domains, then the first line that answers
 * becomes the API base URL. A base URL set beforehand (the "fragment.api.url" setting) is kept:
 * then nothing is looked up or pinged. kind and completion are the suspend lambda's shape.
 */
class FetchDomainsTask(private val kind: Int, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (AppContextProvider.baseUrl.isNotEmpty()) {
            return
        }
        val ok = ServiceStartRunner.run() == true
        LineRepository.reportResult(LineRepository.getLastLogicList().firstOrNull().orEmpty(), ok && NetworkUrlCheck.run())
    }
}
