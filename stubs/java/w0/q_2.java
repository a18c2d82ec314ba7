// Adaptor: shrinker name w0.q_2 = androidx.compose.ui.graphics.Color (b = Color.Black; new q_2(value) = the boxed colour,
// a = its packed long); hands on to it.
package w0;

public final class q_2 {
    public static final long b = androidx.compose.ui.graphics.ColorKt.Color(0xFF000000L);

    public final long a;

    public q_2(long value) {
        this.a = value;
    }
}
