// Stand-in for Guava's Function (as media3 uses it) under the name functions.ValueFunction.
package functions;

public interface ValueFunction {
    Object apply(Object input);
}
