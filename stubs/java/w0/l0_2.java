// Adaptor: shrinker name w0.l0_2 = SolidColor (a = the colour as a packed Color long); a1.f_2 hands it on as a real SolidColor.
package w0;

public final class l0_2 {
    public final long a;

    public l0_2(long color) {
        this.a = color;
    }
}
