// Stand-in for kotlin.text.StringsKt under a readable name: strings.StringsKt.
package strings;

public final class ToStringHelper extends StringsKt {
    private ToStringHelper() {
    }
}
