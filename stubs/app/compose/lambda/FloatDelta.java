// Stand-in for androidx.compose.foundation.gestures.ScrollScope under the readable name
// app.compose.lambda.FloatDelta (apply = scrollBy: takes a delta, gives the part consumed).
package app.compose.lambda;

public interface FloatDelta {
    float apply(float delta);
}
