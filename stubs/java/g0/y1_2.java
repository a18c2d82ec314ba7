// Adaptor: shrinker name g0.y1_2 = androidx.compose.ui.graphics.vector.PathBuilder (a = nodes; c = close, d = curveToRelative,
// e = horizontalLineTo, f = horizontalLineToRelative, g = lineTo, h = lineToRelative, i = moveTo, l = verticalLineTo,
// m = verticalLineToRelative); hands on to it.
package g0;

import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;

import java.util.List;

public final class y1_2 {
    private final PathBuilder builder = new PathBuilder();
    public final List<PathNode> a = builder.getNodes();

    public void c() {
        builder.close();
    }

    public void d(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        builder.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void e(float x) {
        builder.horizontalLineTo(x);
    }

    public void f(float dx) {
        builder.horizontalLineToRelative(dx);
    }

    public void g(float x, float y) {
        builder.lineTo(x, y);
    }

    public void h(float dx, float dy) {
        builder.lineToRelative(dx, dy);
    }

    public void i(float x, float y) {
        builder.moveTo(x, y);
    }

    public void l(float y) {
        builder.verticalLineTo(y);
    }

    public void m(float dy) {
        builder.verticalLineToRelative(dy);
    }
}
