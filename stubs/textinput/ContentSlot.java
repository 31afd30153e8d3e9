// Stand-in for androidx.compose.foundation.text.input.TextFieldDecorator under a readable name
// (content = Decoration): X.f_2, so a text field calls every decorator the same way.
package textinput;

public interface ContentSlot extends X.f_2 {
    void content(lambdas.ComposableLambda innerTextField, runtime.Composer composer, int changed);

    @Override
    default void a(v0.b_2 innerTextField, n0.s_2 composer, int changed) {
        content((lambdas.ComposableLambda) innerTextField, (runtime.Composer) composer, changed);
    }
}
