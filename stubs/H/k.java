// Stand-in for androidx.compose.foundation.lazy.LazyListItemProviderImpl under its minified name
// H.k: a lazy layout item provider (J.L_2).
package H;

public class k implements J.L_2 {
}
