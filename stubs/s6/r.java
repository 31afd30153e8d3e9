// Stand-in for kotlin.jvm.internal.Ref.IntRef under the minified name s6.r (a = element).
package s6;

public class r {
    public int a;
}
