// Stand-in for retrofit2.Response under its minified name y8.O_2 (c = errorBody).
package y8;

public final class O_2 {
    public final retrofit2.Response<?> real;
    public final d8.M_2 c;

    public O_2(retrofit2.Response<?> real) {
        this.real = real;
        this.c = real.errorBody() == null ? null : new d8.M_2(real.errorBody());
    }
}
