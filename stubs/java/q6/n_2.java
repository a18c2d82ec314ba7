// Adaptor: shrinker name q6.n_2 = kotlin.text.StringsKt (D0 = contains, Z0 = replace, j1 = substringBefore); hands on to it.
package q6;

import kotlin.text.StringsKt;

public final class n_2 {
    private n_2() {}

    public static boolean D0(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, false);
    }

    public static String Z0(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static String j1(String text, String delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }
}
