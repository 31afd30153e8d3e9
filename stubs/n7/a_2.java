// Stand-in for kotlin-reflect's SyntheticJavaPartsProvider under its minified name n7.a_2 (only named as a type).
package n7;

public class a_2 {
}
