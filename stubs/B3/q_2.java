// Stand-in for the minifier's merged DisposableEffectResult class B3.q_2: the object an effect body
// returns, whose a() (onDispose) undoes what the body did; the tag chooses which undo.
// Tags 9 and 10: the player effects of app.paging.ui.PlayerEffectHandler, which remove their listener.
package B3;

public class q_2 implements n0.H_2 {
    public final int tag;
    public final Object first;
    public final Object second;

    public q_2(int tag, Object first, Object second) {
        this.tag = tag;
        this.first = first;
        this.second = second;
    }

    @Override
    public void a() {
        switch (tag) {
            case 9:
            case 10:
                ((z2.A_2) first).m.b(second);
                return;
            default:
                throw new IllegalStateException("dispose of tag " + tag + " is not written");
        }
    }
}
