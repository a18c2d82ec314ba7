// Adaptor: shrinker name w0.q_2 = the boxed androidx.compose.ui.graphics.Color (new q_2(value), a = its packed long), as
// app.ui.tabs.q1_2.b takes it; hands on to it.
package w0;

public final class q_2 {
    public final long a;

    public q_2(long value) {
        this.a = value;
    }
}
