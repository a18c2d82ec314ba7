/*
 * Composes a date-selection block that is visible only while the observed state holds true. Each
 * call either passes a DateSelectionContent, built from every captured field, to
 * ComposeExtras.visibleIf together with the current Boolean and MenuComposables.okDialogButton, or
 * skips to the group end. The captured values are fixed at construction and passed through
 * unchanged.
 */
package app.menu;

import app.dining.ComposeContext;
import app.dining.ComposeContextImpl;
import androidx.compose.runtime.MutableState;
import app.dining.ObservableValue;
import app.ui.tabs.DateSelection;
import kotlin.Unit;
import coroutines.ComposeExtras;
import kotlin.jvm.functions.Function2;
import java.time.format.DateTimeFormatter;
import kotlin.jvm.internal.Lambda;
import nav.NavHandle;

public final class DateHeaderContent extends Lambda implements Function2 {
    public final DateSelection colors;
    public final MutableState callback;
    public final DateTimeFormatter dateFormatter;
    public final String footer;
    /**
     * getValue is cast to Boolean on every composition, so the observed value must be a Boolean.
     */
    public final ObservableValue state;
    public final NavHandle scope;
    public final DateTimeFormatter timeFormatter;
    public final String title;
    public final String subtitle;

    public DateHeaderContent(ObservableValue state, DateSelection colors, DateTimeFormatter dateFormatter, DateTimeFormatter timeFormatter, String title, String subtitle, String footer, NavHandle scope, MutableState callback) {
        super(2);
        this.state = state;
        this.colors = colors;
        this.dateFormatter = dateFormatter;
        this.timeFormatter = timeFormatter;
        this.title = title;
        this.subtitle = subtitle;
        this.footer = footer;
        this.scope = scope;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeContext composer = (ComposeContext) obj;
        // Only the masked flags and the composer decide. For example, flags 2 give 2 & 11 = 2, so
        // the group is skipped if the composer is skipping. Flags 3 give 3, so the block is always
        // composed.
        if ((((Number) obj2).intValue() & 11) != 2 || !((ComposeContextImpl) composer).isSkipping()) {
            ComposeExtras.visibleIf(new DateSelectionContent(this.colors, this.dateFormatter, this.timeFormatter, this.title, this.subtitle, this.footer, this.scope, this.callback), null, (Boolean) this.state.getValue(), null, null, null, null, null, null, MenuComposables.okDialogButton, composer, 805306368, 506);
        } else {
            ((ComposeContextImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
