/*
 * Input transformation that keeps a text field's content within maxLength characters. filter walks
 * each recorded change and, for a non-collapsed range, shortens the text in that range by as many
 * characters as the whole buffer exceeds the limit. applyTo publishes the same limit as the
 * semantics max text length. equals and hashCode depend only on maxLength, so two filters with
 * equal limits compare equal.
 */
package app.navigation.state;

import app.flow2.Change;
import app.flow2.TextBuffer;
import app.text.style.TextRange;
import app.text.style.TextRanges;
import edit.ChangeList;
import input.InputTransformation;
import input.TextFieldBuffer;
import internal.Intrinsics;
import reflect.PropertyRef;
import semantics.SemanticsConfig;
import semantics.SemanticsKey;
import semantics.SemanticsKeys;
import semantics.SemanticsProps;
import strings.StringBuilders;
import vector.MutableVector;

public final class MaxLengthFilter implements InputTransformation {
    public final int maxLength;

    public MaxLengthFilter(int maxLength) {
        this.maxLength = maxLength;
        // Negative limits are rejected at construction. Zero is accepted, and it turns any
        // non-empty changed range into empty text.
        if (maxLength < 0) {
            String message = com.bytedance.sdk.component.iw.a_2.h("maxLength must be at least zero, was ", maxLength);
            throw new IllegalArgumentException(message.toString());
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MaxLengthFilter)) return false;
        MaxLengthFilter filter = (MaxLengthFilter) other;
        return maxLength == filter.maxLength;
    }

    @Override
    public void applyTo(SemanticsConfig buffer) {
        Intrinsics.checkNotNullParameter(buffer, "<this>");
        PropertyRef[] properties = SemanticsProps.properties;
        SemanticsKey setter = SemanticsKeys.maxTextLength;
        PropertyRef element = SemanticsProps.properties[26];
        // Stores maxLength under SemanticsKeys.maxTextLength in the given config.
        setter.set(buffer, maxLength);
    }

    @Override
    public void filter(TextFieldBuffer changes) {
        ChangeList content = changes.getChanges();

        // The size is read again on each pass from the change list's vector.
        for (int i = 0; i < ((MutableVector) content.changes).size; i++) {
            long position = content.rangeAt(i);
            Change segment = (Change) ((MutableVector) content.changes).content[i];
            TextRanges.textRange(segment.start, segment.end);

            // Collapsed ranges have no text to trim and are skipped.
            if (!TextRange.isCollapsed(position)) {
                int start = TextRange.min(position);
                int end = TextRange.max(position);

                TextBuffer source = changes.text;
                // inserted is the text currently in the buffer over this change's range.
                String inserted = TextRanges.substring(source, position);
                CharSequence filteredText = inserted;

                Intrinsics.checkNotNullParameter(filteredText, "insertedContent");
                // Despite its name, this local holds how many characters the whole buffer is over
                // the limit; zero or a negative value means nothing is trimmed.
                int maxLength = source.length() - this.maxLength;

                // trim the inserted text by the number of characters over the limit
                if (maxLength > 0) {
                    // Example: limit 10, buffer length 13 and inserted "abcde" give an overflow of
                    // 3, so "ab" is kept. With an overflow of 6, the whole insertion becomes
                    // empty.
                    if (maxLength < inserted.length()) {
                        int trimEnd = inserted.length() - maxLength;
                        filteredText = inserted.subSequence(0, trimEnd);
                    } else {
                        filteredText = "";
                    }
                }

                // The range is replaced even when nothing was trimmed, which writes back the same
                // text.
                changes.replace(start, end, filteredText);
            }
        }
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(maxLength);
    }

    @Override
    public String toString() {
        // Produces MaxLengthFilterTransformation(maxLength=N).
        return StringBuilders.appendAndBuild(new StringBuilder("MaxLengthFilterTransformation(maxLength="), maxLength, ")");
    }
}
