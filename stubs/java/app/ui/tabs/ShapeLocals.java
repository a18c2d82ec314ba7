// Adaptor: invented name app.ui.tabs.ShapeLocals.CURRENT = material3 LocalShapes; hands on to it.
package app.ui.tabs;

import androidx.compose.material3.Shapes;
import androidx.compose.material3.ShapesKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ShapeLocals {
    public static final ProvidableCompositionLocal<Shapes> CURRENT = ShapesKt.getLocalShapes();
}
