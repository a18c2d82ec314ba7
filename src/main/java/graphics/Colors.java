package graphics;

/**
 * Colours of the app's own drawing, as packed Compose Color values.
 */
public final class Colors {
    private Colors() {}

    /** The touch-blocking navigation overlay is invisible: Color.Transparent. */
    public static final long OVERLAY = 0L;
}
