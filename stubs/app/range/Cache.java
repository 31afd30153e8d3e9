// Stand-in for media3's Cache under the name app.range.Cache; the one implementation is x2.u_2.
package app.range;

public interface Cache {
}
