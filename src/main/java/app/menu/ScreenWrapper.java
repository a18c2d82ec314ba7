/*
 * A two-argument lambda that stores a visibility value, a PreferencesStore and the caller's
 * changed flags. On each call it forwards them to one of four p7.e_2 functions, picked by variant.
 * The untyped invoke casts its arguments and calls the typed one. The typed invoke passes
 * t3.j0_2.f1(changed | 1), composer, visible and content, in that order. Two constructors take the
 * same values in a different order and fill the same fields.
 */
package app.menu;

public final class ScreenWrapper extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final int $changed;
    public final PreferencesStore $content;
    public final g0.k1_2 $visible;

    public ScreenWrapper(g0.k1_2 visible, PreferencesStore content, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.$visible = visible;
        this.$content = content;
        this.$changed = changed;
    }

    public final void invoke(g0.k_2 composer, int changed) {
        int variant = this.variant;
        PreferencesStore content = this.$content;
        g0.k1_2 visible = this.$visible;
        int changedFlags = this.$changed;
        switch (variant) {
            case 0:
                // The stored flags get bit 0 set before f1 sees them: $changed = 6 becomes 7,
                // while 7 stays 7.
                p7.e_2.o(t3.j0_2.f1(changedFlags | 1), composer, visible, content);
                return;
            case 1:
                p7.e_2.D(t3.j0_2.f1(changedFlags | 1), composer, visible, content);
                return;
            case 2:
                p7.e_2.O(t3.j0_2.f1(changedFlags | 1), composer, visible, content);
                return;
            // Any variant other than 0, 1 or 2 goes to P, for example 3 or 9.
            default:
                p7.e_2.P(t3.j0_2.f1(changedFlags | 1), composer, visible, content);
                return;
        }
    }

    /**
     * Untyped entry point. Every variant makes the same call to invoke and returns kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        int variant = this.variant;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (variant) {
            case 0:
                invoke((g0.k_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                invoke((g0.k_2) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                invoke((g0.k_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                invoke((g0.k_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * Fills the same fields as the first constructor. Only the order of the first two parameters
     * differs.
     */
    public ScreenWrapper(PreferencesStore content, g0.k1_2 visible, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.$content = content;
        this.$visible = visible;
        this.$changed = changed;
    }
}
