// Stand-in for kotlin-reflect's AnnotationTypeQualifierResolver helpers under the minified name
// Q6.b_2: c(annotation, fqName) = the annotation's argument of that name (none here), a(argument,
// onlyValue) = the enum entry names an argument holds.
package Q6;

import java.util.ArrayList;

public final class b_2 {
    private b_2() {
    }

    public static Object c(I6.c_2 annotation, f7.c_2 fqName) {
        return null;
    }

    public static ArrayList a(Object argument, boolean onlyValue) {
        ArrayList names = new ArrayList();
        if (argument instanceof Iterable) {
            for (Object entry : (Iterable) argument) names.add(String.valueOf(entry));
        } else if (argument != null) {
            names.add(String.valueOf(argument));
        }
        return names;
    }
}
