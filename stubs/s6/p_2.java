// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under the minified name s6.p_2 (a = element).
package s6;

public class p_2 {
    public boolean a;
}
