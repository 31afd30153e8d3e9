// Stand-in for kotlin.jvm.internal.Ref.LongRef under the minified name s6.s_2 (a = element).
package s6;

public class s_2 {
    public long a;
}
