// Not a library adaptor: the outlined steps of the app's data class hashCode and toString (e = (hash + Boolean.hashCode(value)) * factor; o = builder.append(value).append(suffix).toString()).
package androidx.datastore.preferences.protobuf;

public final class s0_2 {
    private s0_2() {}

    /** o(builder, value, suffix) = the outlined builder.append(value).append(suffix).toString(). */
    public static String o(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static int e(boolean value, int hash, int factor) {
        return (hash + Boolean.hashCode(value)) * factor;
    }
}
