// Stand-in for kotlin.Unit under the readable name result.EmptyResult; INSTANCE is c6.B_2.a.
package result;

public interface EmptyResult {
    EmptyResult INSTANCE = c6.B_2.a;
}
