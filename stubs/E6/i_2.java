// Stand-in for kotlin-reflect's KotlinBuiltIns under its minified name E6.i_2: e = the builtins'
// package name "kotlin", r(classifier) = the classifier's primitive type or null (no classifier
// here is a builtin primitive).
package E6;

public class i_2 {
    public static final f7.e_2 e = new f7.e_2("kotlin");

    public static Object r(H6.h_2 classifier) {
        return null;
    }
}
