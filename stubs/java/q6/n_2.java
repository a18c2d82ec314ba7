// Adaptor: shrinker name q6.n_2 = kotlin.text.StringsKt (D0 = contains(CharSequence, CharSequence)); hands on to it.
package q6;

import kotlin.text.StringsKt;

public final class n_2 {
    private n_2() {}

    public static boolean D0(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, false);
    }
}
