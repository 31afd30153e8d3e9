// Stand-in for androidx.compose.ui.text.AnnotatedString.Annotation (what ParagraphStyle is, as an
// annotation of styled text) under the readable name app.text.style.TextStyle.
package app.text.style;

public interface TextStyle {
}
