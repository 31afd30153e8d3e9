// Stand-in for the type of the unused companion read the code keeps before its text calls, under
// the readable name format.Formatter (nothing is called on it).
package format;

public interface Formatter {
}
