package e0;

import androidx.compose.runtime.Composer;

import app.ui.tabs.AppLabelLambda;

/**
 * Text labels of the app under their shrunk name (the merged label lambda; see
 * app.ui.tabs.LabelLambda): draws the label of kind through AppLabelLambda, which holds its app
 * cases (8 is a location's hours heading, 9 its hours lines).
 */
public final class t1_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final String text;

    public t1_2(int kind, String text) {
        super(2);
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        new AppLabelLambda(kind, text).invoke((Composer) composer, ((Number) changed).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
