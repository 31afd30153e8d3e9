package A3;

/** The merged no-argument lambdas under their short name: app.navigation.LambdaTask's kinds. */
public final class j_2 extends app.navigation.LambdaTask {
    public j_2(int kind, Object first, Object second) {
        super(kind, first, second);
    }
}
