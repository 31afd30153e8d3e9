// Stand-in for foundation's scrollable defaults object under its minified name B.q0_2 (held in
// B.r0_2.a); only named as a type here.
package B;

public class q0_2 {
}
