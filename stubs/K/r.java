// Stand-in for androidx.compose.foundation.pager.PagerLayoutIntervalContent under its minified name
// K.r (only named as a type: the pager's content).
package K;

public class r {
}
