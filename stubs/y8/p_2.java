// Stand-in for retrofit2.HttpException under its minified name y8.p_2 (a = code, b = response);
// it is a real HttpException.
package y8;

public final class p_2 extends retrofit2.HttpException {
    public final int a;
    public final O_2 b;

    public p_2(retrofit2.Response<?> response) {
        super(response);
        this.a = response.code();
        this.b = new O_2(response);
    }
}
