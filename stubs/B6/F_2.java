// Stand-in for a kotlin-reflect lambda class under its minified name B6.F_2; kind 8 is
// app.descriptors.AnnotationDescriptor's lazy type: a KotlinType for the annotation (types made
// here name no classifier, see w7.w_2).
package B6;

import kotlin.jvm.functions.Function0;

public final class F_2 implements Function0<Object> {
    public final int kind;
    public final Object owner;

    public F_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        return new w7.w_2() {
        };
    }
}
