// Stand-in for the minified class t7.d_2, as the code types paging's no-op UiReceiver with it (the
// empty PagingData's receiver E3.G0_2.e is one): it carries paging's own receiver in a.
package t7;

public final class d_2 {
    public final Object a;

    public d_2(Object receiver) {
        this.a = receiver;
    }
}
