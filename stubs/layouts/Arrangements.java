// Stand-in for androidx.compose.foundation.layout.Arrangement under the readable name layouts.Arrangements.
package layouts;

public class Arrangements extends layout.Arrangements {
}
