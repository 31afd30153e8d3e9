// Stand-in for a foundation.layout WindowInsets value under its minified name F.o0_2.
package F;

public class o0_2 implements s0_2 {
}
