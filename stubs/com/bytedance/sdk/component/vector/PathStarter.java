// Stand-in for a path-start helper (Compose's PathBuilder().moveTo(x, y), inlined) parked under
// com.bytedance.sdk.component.vector; iw.a_2.b is the same helper.
package com.bytedance.sdk.component.vector;

public class PathStarter {
    public static paths.VectorPath startPath(float x, float y) {
        paths.VectorPath path = new paths.VectorPath();
        path.moveTo(x, y);
        return path;
    }
}
