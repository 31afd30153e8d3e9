package B;

public final class i_2 extends i6.c_2 {

    public int g;

    public Object e;

    public final m_2 f;

    public s6.q_2 d;

    public i_2(
        final m_2 owner,
        final i6.c_2 completion
    ) {
        super(completion);
        // f is passed to m_2.h1 as the owner each time this continuation resumes.
        this.f = owner;
    }

    /**
     * Stores the result, marks the label as resuming and re-enters the
     * owner's suspend function with this continuation.
     */
    @Override
    public final Object s(final Object result) {
        this.e = result;
        this.g |= 0x80000000;
        return m_2.h1(this.f, 0.0F, this);
    }

}
