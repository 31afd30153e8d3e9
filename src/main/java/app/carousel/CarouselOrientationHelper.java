/*
 * Supplies bounds for one of two carousel orientations, chosen by kind, from the layout manager's
 * fields and methods. Kind 0 spans E() to n minus F() horizontally and 0 to o vertically, with
 * start 0. Any other kind spans 0 to n horizontally and G() to o minus D() vertically.
 */
package app.carousel;

import com.google.android.material.carousel.CarouselLayoutManager;

public final class CarouselOrientationHelper extends OrientationBounds {
    public final int kind;
    public final CarouselLayoutManager layoutManager;

    public CarouselOrientationHelper(CarouselLayoutManager carouselLayoutManager, int i) {
        // The superclass receives 0 when kind is 1 and 1 for every other kind, with 0 as the
        // second argument.
        super(i == 1 ? 0 : 1, 0);
        this.kind = i;
        this.layoutManager = carouselLayoutManager;
    }

    @Override
    public final int getBottom() {
        switch (this.kind) {
            case 0:
                return this.layoutManager.o;
            default:
                CarouselLayoutManager carouselLayoutManager = this.layoutManager;
                return carouselLayoutManager.o - carouselLayoutManager.D();
        }
    }

    @Override
    public final int getLeft() {
        switch (this.kind) {
            case 0:
                return this.layoutManager.E();
            default:
                return 0;
        }
    }

    @Override
    public final int getRight() {
        switch (this.kind) {
            case 0:
                CarouselLayoutManager carouselLayoutManager = this.layoutManager;
                return carouselLayoutManager.n - carouselLayoutManager.F();
            default:
                return this.layoutManager.n;
        }
    }

    @Override
    public final int getStart() {
        switch (this.kind) {
            case 0:
                return 0;
            default:
                CarouselLayoutManager carouselLayoutManager = this.layoutManager;
                // For kinds other than 0, start moves to n whenever C0() is true and otherwise
                // stays at 0.
                if (carouselLayoutManager.C0()) {
                    return carouselLayoutManager.n;
                }
                return 0;
        }
    }

    @Override
    public final int getTop() {
        switch (this.kind) {
            case 0:
                return 0;
            default:
                return this.layoutManager.G();
        }
    }
}
