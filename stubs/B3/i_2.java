// Stand-in for a navigation-compose transition holder under its minified name B3.i_2 (only named as
// a type: the effect of tag 1 of B3.q_2 keeps it).
package B3;

public class i_2 {
}
