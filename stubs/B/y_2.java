// Stand-in for a foundation pending request under its minified name B.y_2 (only named as a type:
// the item B.s_2's queue drops when it completes).
package B;

public class y_2 {
}
