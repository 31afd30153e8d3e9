// Stand-in for a kotlin-reflect lambda class under its minified name H6.H_2; kind 1 is
// app.descriptors.CompositeAnnotations' filter: does the annotation have the given fqName.
package H6;

import app.descriptors.TypedDescriptor;

import kotlin.jvm.functions.Function1;

public final class H_2 implements Function1<Object, Object> {
    public final f7.c_2 fqName;
    public final int kind;

    public H_2(f7.c_2 fqName, int kind) {
        this.fqName = fqName;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object annotation) {
        return fqName.equals(((TypedDescriptor) annotation).getFqName());
    }
}
