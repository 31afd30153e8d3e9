// Stand-in for a class the minifier merged under the name A0.c_2 whose fields the code reads as
// b and d: kotlin-reflect's LazyJavaResolverContext (b = components) and
// LazyJavaTypeParameterResolver's parameter holder (b = the type parameters by name, d = their
// lazy values).
package A0;

public class c_2 {
    public Object b;
    public Object d;
}
