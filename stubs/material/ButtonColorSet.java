// Stand-in for androidx.compose.material3.ButtonColors under the readable name material.ButtonColorSet:
// j0.j_2 (which implements it).
package material;

public interface ButtonColorSet {
}
