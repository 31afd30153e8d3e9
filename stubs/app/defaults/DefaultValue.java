// Stand-in for Coil's default transition factory under the name app.defaults.DefaultValue
// (INITIAL: no transition).
package app.defaults;

public enum DefaultValue {
    INITIAL
}
