package A;

import app.message.MessageScreens;
import app.message.MessageViewModel;
import app.navigation.state.TabsKt;

import c6.B_2;

import java.util.List;

import n0.s_2;

/**
 * Composable lambdas of several screens, by kind: 17 replays MessageScreens.drawMessageItem with its
 * item and modifier; 18 is the message screen's tab strip content, one tab per title, the one of
 * the view model's loadState selected, a tap selecting its tab.
 */
public final class e_2 implements r6.n_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public e_2(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public e_2(int kind, Object first, Object second) {
        this(0, kind, first, second);
    }

    @Override
    public final Object m(Object composerObj, Object changedObj) {
        s_2 composer = (s_2) composerObj;
        int changed = (Integer) changedObj;
        switch (this.kind) {
            case 17:
                // This uses the stored changed field, OR'd with 1. The m argument of the same name
                // is read only by kind 18.
                MessageScreens.drawMessageItem((app.model.MessageItem) this.first, (z0.p_2) this.second, composer, n0.b_2.D(this.changed | 1));
                return B_2.a;
            case 18:
                // The tab loop runs only when composer.O returns true. Its second argument is
                // false exactly when the low two bits of changed are 2; for example, changed = 6
                // gives 6 & 3 = 2.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    app.screen.r colors = (app.screen.r) this.first;
                    MessageViewModel viewModel = (MessageViewModel) this.second;
                    List titles = MessageScreens.tabTitles;
                    for (int index = 0; index < titles.size(); index++) {
                        boolean selected = viewModel.loadState.g() == index;
                        // Using | instead of || means composer.e(index) still runs when
                        // composer.i(viewModel) is already true.
                        boolean inputsChanged = composer.i(viewModel) | composer.e(index);
                        Object onClick = composer.L();
                        // A new TabSelect is built and passed to h0 when either check was true or
                        // L returned n0.n_2.a. Otherwise the object L returned becomes the click.
                        if (inputsChanged || onClick == n0.n_2.a) {
                            onClick = new TabSelect(viewModel, index);
                            composer.h0(onClick);
                        }
                        // A selected tab gets colors.a, weight n1.k.g and last argument 0; the
                        // others get colors.o, null and 16. With loadState.g() == 1, only index 1
                        // takes the first set.
                        TabsKt.TabText((String) titles.get(index), androidx.compose.foundation.layout.a_2.h(f0.a_2.x((r6.a_2) onClick, z0.m_2.a, false, 3), 10, 0.0F, 2),
                                f0.g_2.i(14), selected ? colors.a : colors.o, selected ? n1.k.g : null, composer, 0, selected ? 0 : 16);
                    }
                } else {
                    composer.R();
                }
                return B_2.a;
            default:
                // Any kind other than 17 or 18 fails here.
                throw new IllegalStateException("no lambda of kind " + this.kind);
        }
    }

    /** Selects a message tab. */
    static final class TabSelect implements r6.a_2 {
        private final MessageViewModel viewModel;
        private final int index;

        TabSelect(MessageViewModel viewModel, int index) {
            this.viewModel = viewModel;
            this.index = index;
        }

        @Override
        public Object invoke() {
            this.viewModel.loadState.h(this.index);
            return B_2.a;
        }
    }
}
