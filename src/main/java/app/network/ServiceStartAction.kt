package app.network

/**
 * The line check at start: true when every saved domain still answers, else when a new line choice
 * from the TXT domains finds a line.
 */
object ServiceStartAction {
    suspend fun run(): Boolean = PingInitCheck().run() || LineSelector.run()
}
