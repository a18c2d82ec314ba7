// Adaptor: w0.q_2 = a boxed androidx.compose.ui.graphics.Color (new q_2(value), a = its packed long), as LocalContentColorAdaptor.provides takes it.
package w0;

public final class q_2 {
    public final long a;

    public q_2(long value) {
        this.a = value;
    }
}
