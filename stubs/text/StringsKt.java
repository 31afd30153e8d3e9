// Stand-in for kotlin.text.StringsKt under the readable name text.StringsKt: strings.StringsKt.
package text;

public class StringsKt extends strings.StringsKt {
}
