// Stand-in for a Compose modifier node holding a block under its minified name b0.h_2 (C).
package b0;

public class h_2 {
    public Object C;
}
