/*
 * A suspend lambda that serves as the per-value action of the paging collection set up in
 * ItemListViewModel. Each emitted value gets its own instance through create, which stores the
 * value, and invokeSuspend then forwards it to itemState.
 */
package app.itemlist;

import E3.G0_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Collects each emitted paging value into the view model's state. */
public final class ItemDeleteCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set only by create to the emitted value; invokeSuspend reads it back as a G0_2.
     */
    public Object L$0;

    public final ItemListViewModel this$0;

    public ItemDeleteCoroutine(ItemListViewModel itemListViewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = itemListViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        ItemDeleteCoroutine vidoedeetecoroutine = new ItemDeleteCoroutine(this.this$0, continuation);
        vidoedeetecoroutine.L$0 = value;
        return vidoedeetecoroutine;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((ItemDeleteCoroutine) create((G0_2) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        G0_2 payload = (G0_2) this.L$0;
        // A failed resume result is rethrown here, before itemState ever receives the payload.
        ResultKt.throwOnFailure(result);
        this.this$0.itemState.m(payload);
        return Unit.INSTANCE;
    }
}
