// Stand-in for androidx.compose.foundation.text.input.TextFieldDecorator under the readable name
// slots.ContentSlot: the supertype of X.f_2, so every decorator is one; render, renderContent and
// layoutTextField are Decoration (a) under the names the restart lambdas call.
package slots;

public interface ContentSlot {
    void a(v0.b_2 innerTextField, n0.s_2 composer, int changed);

    default void render(v0.b_2 innerTextField, n0.s_2 composer, int changed) {
        a(innerTextField, composer, changed);
    }

    default void renderContent(v0.b_2 innerTextField, n0.s_2 composer, int changed) {
        a(innerTextField, composer, changed);
    }

    default void layoutTextField(v0.b_2 innerTextField, n0.s_2 composer, int changed) {
        a(innerTextField, composer, changed);
    }
}
