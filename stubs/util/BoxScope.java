// Stand-in for androidx.compose.foundation.layout.BoxScope under the readable name util.BoxScope:
// the same scope as F.t_2 (the layout stand-in's box scope object implements it).
package util;

public interface BoxScope extends F.t_2 {
}
