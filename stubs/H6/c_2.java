// Stand-in for kotlin-reflect's CallableMemberDescriptor under its minified name H6.c_2 (only named as a type).
package H6;

public interface c_2 {
}
