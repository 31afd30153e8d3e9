// Stand-in for kotlin.Result's boxing under the name result.ResultHolder.
package result;

public final class ResultHolder {
    private ResultHolder() {
    }

    public static Object wrap(Object value) {
        return value;
    }
}
