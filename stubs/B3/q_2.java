// Stand-in for the minifier's merged DisposableEffectResult class B3.q_2: the object an effect body
// returns, whose a() (onDispose) undoes what the body did; the tag chooses which undo.
// Tag 2: a view's insets holder; 3: a lazy item's saveable key; 4: the show-password observer.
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
            case 2: {
                // The last user of a view's insets holder removes its listeners.
                F.t0_2 holder = (F.t0_2) first;
                android.view.View view = (android.view.View) second;
                holder.t--;
                if (holder.t == 0) {
                    view.setOnApplyWindowInsetsListener(null);
                    view.removeOnAttachStateChangeListener(holder.u);
                    V1.U_2.o(view, null);
                }
                return;
            }
            case 3:
                ((J.g0) first).c.add(second);
                return;
            case 4:
                ((O.p_2) first).a.unregisterContentObserver((O.q_2) second);
                return;
            default:
                throw new IllegalStateException("dispose of tag " + tag + " is not written");
        }
    }
}
