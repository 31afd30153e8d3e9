/*
 * Abstract base that joins TextRenderer and TextSink, adding no members.
 */
package app.text.base;

import app.text.render.TextRenderer;
import app.text.sink.TextSink;

public abstract class AbstractTextOutput implements TextRenderer, TextSink {
}
