// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the minified name s6.t_2 (a = element).
package s6;

public class t_2 {
    public Object a;
}
