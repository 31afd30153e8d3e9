// Stand-in for the runnable HandlerContext posts for a delayed resume under its minified name
// A2.q_2.
package A2;

public class q_2 implements Runnable {
    private final Runnable block;

    public q_2(Runnable block) {
        this.block = block;
    }

    @Override
    public void run() {
        block.run();
    }
}
