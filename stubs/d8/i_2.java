// Stand-in for an OkHttp class under its minified name d8.i_2: app.continuation.SuspendContinuation
// keeps one across a suspension, and nothing calls a member of it.
package d8;

public class i_2 {
}
