// Stand-in for a foundation state holder under its minified name B.s1 (n = the value it holds).
package B;

public class s1 {
    public Object n;
}
