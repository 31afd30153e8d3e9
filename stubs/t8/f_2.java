// Stand-in for a compose input event wrapper under its minified name t8.f_2 (a = the wrapped event).
package t8;

public final class f_2 {
    public final Object a;

    public f_2(Object event) {
        this.a = event;
    }
}
