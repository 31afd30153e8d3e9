package app.search;

import app.filter.FilterCoroutine;

/**
 * The search-result view model's start coroutine: the same types reload as FilterCoroutine.
 */
public final class RequestCoroutine extends FilterCoroutine {
    public RequestCoroutine(int arity, g6.c_2 continuation) {
        super(arity, continuation);
    }
}
