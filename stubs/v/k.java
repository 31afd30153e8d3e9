// Stand-in for a compose animation scope type under its minified name v.k (only named as a type).
package v;

public class k {
}
