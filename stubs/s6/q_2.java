// Stand-in for kotlin.jvm.internal.Ref.FloatRef under the minified name s6.q_2 (a = element).
package s6;

public class q_2 {
    public float a;
}
