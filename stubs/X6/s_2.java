// Stand-in for kotlin-reflect's TypeEnhancementInfo under its minified name X6.s_2 (a = the
// qualifiers by type index).
package X6;

import java.util.Map;

public final class s_2 {
    public final Map a;

    public s_2(Map qualifiers) {
        this.a = qualifiers;
    }
}
