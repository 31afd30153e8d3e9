// Stand-in for a StateFlow read through its value under the name app.flow2.FlowSource.
package app.flow2;

public interface FlowSource {
    Object value();
}
