package wrappers;

import functional.BinaryFunction;
import runtime.ComposableBlock;

/**
 * The body remembered under the providers of a themed block: it composes the block's content
 * with the changed flags it is given.
 */
public final class ProvidedContent implements BinaryFunction {
    public final ComposableBlock content;

    public ProvidedContent(ComposableBlock content) {
        this.content = content;
    }

    @Override
    public Object invokeBinary(Object composer, Object changed) {
        content.m((n0.s_2) composer, (Integer) changed);
        return kotlin.Unit.INSTANCE;
    }
}
