// Stand-in for kotlin-reflect's KotlinType under its minified name w7.w_2 (F0 = its constructor,
// whose a() is the classifier; a type made here names none).
package w7;

public abstract class w_2 implements z7.d_2 {
    public Constructor F0() {
        return new Constructor(null);
    }

    /** TypeConstructor (a = declarationDescriptor). */
    public static class Constructor {
        private final H6.h_2 classifier;

        public Constructor(H6.h_2 classifier) {
            this.classifier = classifier;
        }

        public H6.h_2 a() {
            return classifier;
        }
    }
}
