// Stand-in for kotlin-reflect's EnumEntrySyntheticClassDescriptor under its minified name K6.r:
// D0 = create(storage, owner, name, member names, annotations, source).
package K6;

public final class r implements H6.e_2 {
    public final Object owner;
    public final f7.e_2 name;
    public final v7.i_2 memberNames;
    public final Object annotations;
    public final H6.P_2 source;

    private r(Object owner, f7.e_2 name, v7.i_2 memberNames, Object annotations, H6.P_2 source) {
        this.owner = owner;
        this.name = name;
        this.memberNames = memberNames;
        this.annotations = annotations;
        this.source = source;
    }

    public static H6.e_2 D0(v7.k storage, Object owner, f7.e_2 name, v7.i_2 memberNames, Object annotations, H6.P_2 source) {
        return new r(owner, name, memberNames, annotations, source);
    }
}
