// The outlined steps of the app's data class hashCode and toString: hash folds one field into the hash, (hash + the field's hash) * factor; append ends the text.
package dataclass;

public final class DataClassSteps {
    private DataClassSteps() {
    }

    public static int hash(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    public static int hash(boolean value, int hash, int factor) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static String append(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
