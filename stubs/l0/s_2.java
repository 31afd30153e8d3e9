// Stand-in for a material state holder built around an Animatable under its minified name l0.s_2
// (only constructed).
package l0;

public final class s_2 {
    public final v.c_2 a;

    public s_2(v.c_2 animatable) {
        this.a = animatable;
    }
}
