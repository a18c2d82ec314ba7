package app.menu;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;

import java.util.List;

/**
 * The headline of a menu line row: the line's text in the row's font weight. A header line (bold)
 * is shown without its dash marks ("-- Entrees --" shows "Entrees").
 */
public final class MenuLineText extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final List lines;
    public final int index;
    public final kotlin.jvm.internal.Ref.ObjectRef styleRef;

    public MenuLineText(List lines, int index, kotlin.jvm.internal.Ref.ObjectRef styleRef) {
        super(2);
        this.lines = lines;
        this.index = index;
        this.styleRef = styleRef;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = ((Number) changedObj).intValue();
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        String line = (String) this.lines.get(this.index);
        FontWeight fontWeight = (FontWeight) this.styleRef.element;
        if (fontWeight == FontWeight.Companion.getBold()) {
            line = line.replaceAll("^[-\u2014\\s]+|[-\u2014\\s]+$", "");
        }
        // Bit 5 of the default mask cleared: the font weight is passed.
        androidx.compose.material3.TextAdaptor.Text(line, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131038);
        return kotlin.Unit.INSTANCE;
    }
}
