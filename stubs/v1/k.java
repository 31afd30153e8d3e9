// Stand-in for a packed IntOffset provider under the minified name v1.k (a = the packed offset).
package v1;

public interface k {
    long a();
}
