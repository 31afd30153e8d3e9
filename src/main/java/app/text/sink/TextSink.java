package app.text.sink;

/** What takes text; the text bases implement it together with TextRenderer. No member is called. */
public interface TextSink {
}
