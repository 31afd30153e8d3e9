/*
 * Gives callers the single shared GoldConfigJsonSerializer instance through serializer().
 */
package app.model;

public final class GoldConfigJsonCompanion {
    public GoldConfigJsonCompanion() {
    }

    public final V7.a_2 serializer() {
        return GoldConfigJsonSerializer.INSTANCE;
    }
}
