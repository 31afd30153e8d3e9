// Stand-in for kotlin-reflect's AnnotationDescriptor under its minified name I6.c_2; the app's
// app.descriptors.TypedDescriptor is the same type.
package I6;

public interface c_2 extends app.descriptors.TypedDescriptor {
}
