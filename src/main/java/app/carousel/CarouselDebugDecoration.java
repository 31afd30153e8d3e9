/*
 * Draws debug lines over a carousel RecyclerView. For each entry in items, b sets the paint's
 * stroke width and color, then draws one line across the carousel layout manager's q bounds. The
 * line is vertical at x = 0, from q's top to its bottom, when B0() is true, and otherwise
 * horizontal at y = 0, from q's left to its right.
 */
package app.carousel;

import I3.H_2;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.carousel.CarouselLayoutManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class CarouselDebugDecoration extends H_2 {
    public final List<Item> items = Collections.unmodifiableList(new ArrayList<>());
    public final Paint paint;

    public CarouselDebugDecoration() {
        Paint paint = new Paint();
        this.paint = paint;
        paint.setStrokeWidth(5.0f);
        paint.setColor(-65281);
    }

    @Override
    public final void b(Canvas canvas, RecyclerView recyclerView) {
        Paint paint = this.paint;
        // Replaces the constructor's 5px width on every draw with a dimension resource, which
        // getDimension returns in pixels.
        paint.setStrokeWidth(recyclerView.getResources().getDimension(2131099885));
        for (Item item : this.items) {
            ThreadLocal threadLocal = M1.a_2.a;
            // Blend from magenta towards blue with a fixed fraction of 0.
            float f = 1.0f - 0.0f;
            // Each channel is blue * t + magenta * (1 - t), cast to int, so with t = 0 the result
            // keeps magenta's own channels.
            paint.setColor(Color.argb((int) ((Color.alpha(-16776961) * 0.0f) + (Color.alpha(-65281) * f)), (int) ((Color.red(-16776961) * 0.0f) + (Color.red(-65281) * f)), (int) ((Color.green(-16776961) * 0.0f) + (Color.green(-65281) * f)), (int) ((Color.blue(-16776961) * 0.0f) + (Color.blue(-65281) * f))));
            // The layout manager is cast on every use, so it must be a CarouselLayoutManager or a
            // ClassCastException is thrown.
            if (((CarouselLayoutManager) recyclerView.getLayoutManager()).B0()) {
                canvas.drawLine(0.0f, ((CarouselLayoutManager) recyclerView.getLayoutManager()).q.getTop(), 0.0f, ((CarouselLayoutManager) recyclerView.getLayoutManager()).q.getBottom(), paint);
            } else {
                canvas.drawLine(((CarouselLayoutManager) recyclerView.getLayoutManager()).q.getLeft(), 0.0f, ((CarouselLayoutManager) recyclerView.getLayoutManager()).q.getRight(), 0.0f, paint);
            }
        }
    }
}
