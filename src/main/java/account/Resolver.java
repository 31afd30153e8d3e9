package account;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

/**
 * A user's video pages for a PageLoader (app.webview.ThunkAction case 27): each page and page size
 * goes to resolve (Resolver.kt) with the user.
 */
public final class Resolver implements Function3<Integer, Integer, Continuation, Object> {
    public final Integer user;

    public Resolver(Integer user, Continuation completion) {
        this.user = user;
    }

    @Override
    public Object invoke(Integer page, Integer pageSize, Continuation continuation) {
        return ResolverKt.resolve(user, page, pageSize, continuation);
    }
}
