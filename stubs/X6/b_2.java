// Stand-in for kotlin-reflect's EnhancedTypeAnnotationDescriptor under its minified name X6.b_2
// (a = INSTANCE): an annotation whose presence alone matters; it has no arguments and no source.
package X6;

import java.util.Collections;
import java.util.Map;

public final class b_2 implements I6.c_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    @Override
    public f7.c_2 getFqName() {
        return null;
    }

    @Override
    public H6.P_2 getSource() {
        return H6.P_2.P;
    }

    @Override
    public Map getValueArguments() {
        return Collections.emptyMap();
    }

    @Override
    public w7.w_2 getType() {
        return null;
    }
}
