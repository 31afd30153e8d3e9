/*
 * Hands loading of the source into the dispatcher entirely to SourceLoader.
 */
package app.source

import app.search.ActionDispatcher
import io.SourceLoader

suspend fun collectSource(source: MediaSource, content: ActionDispatcher) {
    SourceLoader.load(source, content)
}
