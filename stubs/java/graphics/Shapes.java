// Adaptor: invented name graphics.Shapes = androidx.compose.ui.graphics.RectangleShapeKt; hands on to it.
package graphics;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class Shapes {
    private Shapes() {}

    public static final Shape RECTANGLE = RectangleShapeKt.getRectangleShape();
}
