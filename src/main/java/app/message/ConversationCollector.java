/*
 * Passes each received G0_2 event to the owning MessageHolder's pagingItems. m builds a fresh
 * collector bound to the completion through l, stores the event in collectedValue, then runs s,
 * which forwards that stored event. Because each call gets its own collector, the stored event is
 * not shared between calls.
 */
package app.message;

import E3.G0_2;

import c6.B_2;

import i6.j_2;

import functional.n_2;

/**
 * 将收到的分页数据交给持有者
 *
 */
public final class ConversationCollector extends j_2 implements n_2 {

    public Object collectedValue;
    public final MessageHolder owner;


    public ConversationCollector(MessageHolder owner, g6.c_2 continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    @Override
    public final g6.c_2 l(g6.c_2 completion, Object value) {
        ConversationCollector collector = new ConversationCollector(owner, completion);
        collector.collectedValue = value;
        return collector;
    }

    @Override
    public final Object m(Object value, Object completion) {
        G0_2 event = (G0_2) value;
        ConversationCollector collector = (ConversationCollector) l((g6.c_2) completion, event);
        B_2 unit = B_2.a;
        collector.s(unit);
        return unit;
    }

    @Override
    public final Object s(Object result) {
        G0_2 event = (G0_2) collectedValue;
        // c6.a_2.e is applied to result before the event is forwarded to the owner.
        c6.a_2.e(result);
        owner.pagingItems.m(event);
        return B_2.a;
    }
}
