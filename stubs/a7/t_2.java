// Stand-in for kotlin-reflect's ProtoBuf.TypeParameter under its minified name a7.t_2 (only named as a type).
package a7;

public class t_2 {
}
