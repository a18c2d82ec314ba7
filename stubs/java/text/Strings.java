// Adaptor: invented name text.Strings.replace = kotlin.text.StringsKt.replace(String, String, String, false); hands on to it.
package text;

import kotlin.text.StringsKt;

public final class Strings {
    public static String replace(String value, String oldValue, String newValue) {
        return StringsKt.replace(value, oldValue, newValue, false);
    }
}
