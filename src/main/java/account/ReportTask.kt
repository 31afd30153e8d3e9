package account

import kotlinx.serialization.Serializable

/** A reward task the user has just done (type as the reward list names it: "1" sign-in, "3" favourite, "4" like, "5" watch), reported to the server. */
@Serializable
data class ReportTask(val type: String)
