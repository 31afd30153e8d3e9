// Stand-in for kotlin-reflect's LazyJavaAnnotationDescriptor under its minified name U6.f_2 (g =
// isFreshlySupportedTypeUseAnnotation).
package U6;

public abstract class f_2 implements I6.c_2 {
    public boolean g;
}
