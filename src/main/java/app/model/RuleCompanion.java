/*
 * Gives callers the single shared RuleSerializer instance through serializer().
 */
package app.model;

public final class RuleCompanion {
    public RuleCompanion() {
    }

    public final V7.a_2 serializer() {
        return RuleSerializer.INSTANCE;
    }
}
