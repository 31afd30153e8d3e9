package app.back;

import kotlin.jvm.functions.Function1;

/** What a back press runs: called with the callback that took the press. */
public interface BackHandler extends Function1<Object, Object> {
}
