// Stand-in for kotlin.text.StringsKt under a readable name: strings.StringsKt.
package strings;

public final class StringHelpers extends StringsKt {
    private StringHelpers() {
    }
}
