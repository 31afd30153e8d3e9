package B;

public final class i1_2 extends i6.c_2 {
    public long d;
    public Object e;
    public int g;
    public final j1_2 f;

    public i1_2(j1_2 owner, i6.c_2 completion) {
        super(completion);
        // f is the owner whose C0 is re-entered on every resume.
        f = owner;
    }

    // Stores the result, marks the label as resuming and re-enters the suspended call.
    @Override
    public final Object s(Object result) {
        this.e = result;
        this.g |= 0x80000000;
        return this.f.C0(0L, 0L, this);
    }
}
