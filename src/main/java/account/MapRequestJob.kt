package account

class MapRequestJob(
    private val mode: Int,
    private val params: Map<String, Any?>
) {

    // Mode 0 sends the parameters, any other mode sends them as an update.
    suspend operator fun invoke(): Any? {
        // The raw API reply is returned as Any?, so callers must cast it themselves.
        return when (mode) {
            0 -> AccountService.api.sendParams(params)
            else -> AccountService.api.updateParams(params)
        }
    }
}
