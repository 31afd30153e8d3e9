// Stand-in for the receiver of app.flow2.DispatchLambda kind 0 (a bound handleIndex reference).
package app.flow2;

public interface IndexHandler {
    void handleIndex(int index);
}
