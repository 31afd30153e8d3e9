/*
 * Creates the Path and three Paint objects once per instance, alongside static colour-stop arrays.
 * The colour arrays start zero-filled, and ringPositions repeats 0.0 so the first two of its four
 * stops coincide. The constructor gives strokePaint the outerAlpha colour, fillPaint colour 0, and
 * basePaint the FILL style.
 */
package shadow;

import android.graphics.Paint;
import android.graphics.Path;

public final class ShadowPaints {
  public static final int[] gradientColors = new int[3];
  public static final float[] gradientPositions = new float[] { 0.0F, 0.5F, 1.0F };
  public static final int[] ringColors = new int[4];
  public static final float[] ringPositions = new float[] { 0.0F, 0.0F, 0.5F, 1.0F };
  public final Path path = new Path();
  public final Paint fillPaint = new Paint();
  public final Paint strokePaint = new Paint();
  public final int outerAlpha = M1.a_2.d(-16777216, 68);
  public final int middleAlpha = M1.a_2.d(-16777216, 20);
  public final int innerAlpha = M1.a_2.d(-16777216, 0);
  public final Paint basePaint;
  public final Paint copyPaint;

  public ShadowPaints() {
    strokePaint.setColor(outerAlpha);
    fillPaint.setColor(0);
    basePaint = new Paint(4);
    basePaint.setStyle(Paint.Style.FILL);
    // copyPaint is built from basePaint only after setStyle has run, so it also starts with the
    // FILL style.
    copyPaint = new Paint(this.basePaint);
  }
}
