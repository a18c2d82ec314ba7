// Adaptor: invented name app.dining.ComposerSlots = androidx.compose.runtime.Composer.Companion; hands on to it.
package app.dining;

import androidx.compose.runtime.Composer;

public final class ComposerSlots {
    private ComposerSlots() {}

    public static final Object EMPTY = Composer.Companion.getEmpty();
}
