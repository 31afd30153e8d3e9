// Stand-in for media3's Consumer under the name consumers.ValueConsumer.
package consumers;

public interface ValueConsumer {
    void accept(Object value);
}
