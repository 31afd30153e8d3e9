// Stand-in for androidx.compose.foundation.text.input.TextFieldDecorator under its minified name
// X.f_2 (a = Decoration(innerTextField)); slots.ContentSlot is its supertype.
package X;

public interface f_2 extends slots.ContentSlot {
    void a(v0.b_2 innerTextField, n0.s_2 composer, int changed);
}
