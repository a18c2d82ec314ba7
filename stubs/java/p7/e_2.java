// Adaptor: shrinker holder p7.e_2: E0(n) = TextUnitKt.getSp(n) (n.sp); hands on to it.
package p7;

public final class e_2 {
    private e_2() {
    }

    public static long E0(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }
}
