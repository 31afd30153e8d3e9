// Stand-in for kotlin-reflect's AnnotationQualifierApplicabilityType under its minified name Q6.a_2.
package Q6;

public enum a_2 {
    TYPE_PARAMETER_BOUNDS
}
