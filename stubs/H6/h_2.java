// Stand-in for kotlin-reflect's ClassifierDescriptor under its minified name H6.h_2 (only named as a type).
package H6;

public interface h_2 {
}
