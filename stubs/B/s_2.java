// Stand-in for a foundation request queue under its minified name B.s_2: a = the queue (j = remove
// a request).
package B;

public class s_2 {
    public final Queue a = new Queue();

    public static final class Queue {
        private final java.util.ArrayList<y_2> items = new java.util.ArrayList<>();

        public boolean j(y_2 item) {
            return items.remove(item);
        }
    }
}
