// Stand-in for kotlin-reflect's DeserializationComponents under its minified name s7.i_2: a =
// storage manager, c = configuration, t = class deserializer.
package s7;

public class i_2 {
    public v7.k a;
    public Object c;
    public ClassDeserializer t;

    /** ClassDeserializer: a(classId, classData) = the class's descriptor, or null. */
    public static class ClassDeserializer {
        public H6.e_2 a(f7.b_2 classId, d_2 classData) {
            return null;
        }
    }
}
