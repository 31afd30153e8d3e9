// Stand-in for kotlin-reflect's SourceElement under its minified name H6.P_2 (P = NO_SOURCE).
package H6;

public interface P_2 {
    P_2 P = new P_2() {
    };
}
