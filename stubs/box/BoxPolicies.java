// Stand-in for androidx.compose.foundation.layout.BoxKt under the readable name box.BoxPolicies.
package box;

public class BoxPolicies extends layout.BoxPolicies {
}
