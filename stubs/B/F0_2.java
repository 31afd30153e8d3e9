// Stand-in for a foundation gesture event under its minified name B.F0_2: the element type of a
// gesture's event channel (only named as a type).
package B;

public interface F0_2 {
}
