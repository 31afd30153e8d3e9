// Stand-in for the minified class W4.e_2, as the code types paging's no-op HintReceiver with it (the
// empty PagingData's receiver E3.G0_2.f is one): it carries paging's own receiver in a.
package W4;

public final class e_2 {
    public final Object a;

    public e_2(Object receiver) {
        this.a = receiver;
    }
}
