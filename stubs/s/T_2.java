// Stand-in for androidx.collection.ScatterSetKt under its minified name s.T_2 (a = the shared empty set).
package s;

public final class T_2 {
    public static final K_2 a = new K_2();
}
