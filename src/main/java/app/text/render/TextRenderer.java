package app.text.render;

/** What renders text; the text bases implement it together with TextSink. No member is called. */
public interface TextRenderer {
}
