// Stand-in for kotlin-reflect's SourceElement under its minified name H6.P_2 (only named as a type).
package H6;

public interface P_2 {
}
