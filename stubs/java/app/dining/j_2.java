// Adaptor: shrinker name app.dining.j_2 (i = Composer.Companion.getEmpty(), the empty slot marker); hands on to it.
package app.dining;

public final class j_2 {
    public static final Object i = androidx.compose.runtime.Composer.Companion.getEmpty();

    private j_2() {
    }
}
