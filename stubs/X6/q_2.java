// Stand-in for kotlin-reflect's SignatureEnhancement's type enhancer under its minified name X6.q_2
// (c = resolver context, d = the applicability type of the position).
package X6;

public class q_2 {
    public A0.c_2 c;
    public Q6.a_2 d;
}
