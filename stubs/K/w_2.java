// Stand-in for androidx.compose.foundation.pager.PagerScope under its minified name K.w_2: the
// receiver a pager's page content gets (pager.PagerItemScope is the object).
package K;

public interface w_2 {
}
