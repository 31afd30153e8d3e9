// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under a readable name: H2.d_2,
// with the readable command names. Nothing is drawn; nodes is the node list (H2.d_2.a).
package path;

import java.util.List;

/**
 * Sends every path command, whatever its kind, through moveTo to the same o call and returns this;
 * Compose's PathBuilder instead adds a different node type for each command.
 */
public class PathBuilder extends H2.d_2 {
    public final List<Object> nodes = a;

    public PathBuilder() {
    }

    public PathBuilder(int unused, boolean unused2) {
    }

    public PathBuilder moveTo(float... args) {
        o(args);
        return this;
    }

    public PathBuilder moveToRelative(float... args) {
        return moveTo(args);
    }

    public PathBuilder lineTo(float... args) {
        return moveTo(args);
    }

    public PathBuilder lineToRelative(float... args) {
        return moveTo(args);
    }

    public PathBuilder relativeLineTo(float... args) {
        return moveTo(args);
    }

    public PathBuilder horizontalLineTo(float... args) {
        return moveTo(args);
    }

    public PathBuilder horizontalLineToRelative(float... args) {
        return moveTo(args);
    }

    public PathBuilder verticalLineTo(float... args) {
        return moveTo(args);
    }

    public PathBuilder verticalLineToRelative(float... args) {
        return moveTo(args);
    }

    public PathBuilder curveTo(float... args) {
        return moveTo(args);
    }

    public PathBuilder curveToRelative(float... args) {
        return moveTo(args);
    }

    public PathBuilder relativeCurveTo(float... args) {
        return moveTo(args);
    }

    public PathBuilder reflectiveCurveTo(float... args) {
        return moveTo(args);
    }

    public PathBuilder reflectiveCurveToRelative(float... args) {
        return moveTo(args);
    }

    public PathBuilder arcTo(float... args) {
        return moveTo(args);
    }

    public PathBuilder arcToRelative(float... args) {
        return moveTo(args);
    }

    public PathBuilder close() {
        m();
        return this;
    }
}
