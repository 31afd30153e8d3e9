// Stand-in for androidx.compose.runtime.SlotWriter under its minified name n0.L0_2. The stand-in
// composer keeps its slots in its own groups, so a writer only names the group being removed.
package n0;

public class L0_2 {
}
