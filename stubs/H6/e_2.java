// Stand-in for kotlin-reflect's ClassDescriptor under its minified name H6.e_2 (only named as a type).
package H6;

public interface e_2 extends h_2 {
}
