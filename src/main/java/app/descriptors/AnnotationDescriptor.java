/*
 * Describes one annotation by its fully qualified name and value arguments, both checked non-null
 * or stored as given. Its type is built lazily on the first getType call through a
 * PUBLICATION-mode holder whose F_2 callback is bound to this object. getSource always returns
 * P_2.P.
 */
package app.descriptors;

import B6.F_2;

import H6.P_2;

import java.util.Map;

import w7.w_2;

public final class AnnotationDescriptor implements TypedDescriptor {

    public final E6.i_2 builtIns;

    public final f7.c_2 fqName;

    public final Map valueArguments;

    public final Object lazyType;

    public AnnotationDescriptor(E6.i_2 builtIns, f7.c_2 fqName, Map valueArguments) {
        s6.j_2.e(builtIns, "builtIns");
        s6.j_2.e(fqName, "fqName");
        this.builtIns = builtIns;
        this.fqName = fqName;
        this.valueArguments = valueArguments;
        this.lazyType = c6.a_2.c(c6.j_2.PUBLICATION, new F_2(8, this));
    }

    @Override
    public final Map getValueArguments() {
        return this.valueArguments;
    }

    @Override
    public final f7.c_2 getFqName() {
        return this.fqName;
    }

    @Override
    public final w_2 getType() {
        Object value = ((c6.i_2) this.lazyType).getValue();
        s6.j_2.d(value, "getValue(...)");
        return (w_2) value;
    }

    @Override
    public final P_2 getSource() {
        return P_2.P;
    }
}
