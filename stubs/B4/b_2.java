// Stand-in for a minified type B4.b_2 (only named as a type: what B4.a_2 is made from).
package B4;

public class b_2 {
}
