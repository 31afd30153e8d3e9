package app.recharge;

import n0.g0;

/** A withdraw method's radio button: picks its method (0 Alipay, 1 bank card). */
public final class UnaryMethodLambda implements r6.a_2 {
    public final g0 methodState;
    public final int method;

    public UnaryMethodLambda(g0 methodState, int method) {
        this.methodState = methodState;
        this.method = method;
    }

    @Override
    public final Object invoke() {
        methodState.h(method);
        return c6.B_2.a;
    }
}
