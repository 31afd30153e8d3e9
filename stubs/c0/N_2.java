// Stand-in for foundation text's text-classification result under its minified name c0.N_2: a the text
// and b the range (a packed TextRange) it was made for, c the classification.
package c0;

public class N_2 {
    public final CharSequence a;
    public final long b;
    public final android.view.textclassifier.TextClassification c;

    public N_2(CharSequence a, long b, android.view.textclassifier.TextClassification c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
