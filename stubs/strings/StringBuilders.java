// Stand-in for kotlin.text.StringsKt under a readable name: strings.StringsKt.
package strings;

public final class StringBuilders extends StringsKt {
    private StringBuilders() {
    }
}
