// Stand-in for kotlin.Unit under the readable name core.UnitValue; INSTANCE is c6.B_2.a, the one
// Unit object of the Java code (c6.B_2 is this type). An interface, so that initialising c6.B_2
// does not read INSTANCE before c6.B_2.a is set.
package core;

public interface UnitValue {
    UnitValue INSTANCE = c6.B_2.a;
}
