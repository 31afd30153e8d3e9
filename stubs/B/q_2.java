// Stand-in for a foundation float accumulator under its minified name B.q_2: a(holder, value)
// records the latest value.
package B;

public class q_2 {
    public float value;

    public static void a(q_2 holder, float value) {
        holder.value = value;
    }
}
