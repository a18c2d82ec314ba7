package app.nav;

import functions.NoArgFn;
import lambdas.BaseLambda;

import java.util.UUID;

/**
 * Id 0 returns a new random UUID string on every call. Any other id returns null.
 */
public final class UuidProvider extends BaseLambda implements NoArgFn {
    public static final UuidProvider uuidSource;
    public static final UuidProvider nullSource = new UuidProvider(1);
    public static final UuidProvider nullSource2 = new UuidProvider(2);
    public final int id;

    static {
        UuidProvider uuidProvider = new UuidProvider(0);
        // Built in the static block, after the two null sources are initialized.
        uuidSource = uuidProvider;
    }

    public UuidProvider(int i) {
        super(0);
        this.id = i;
    }

    @Override
    public final Object invoke() {
        int i = this.id;
        if (i != 0) {
            return null;
        }
        return UUID.randomUUID().toString();
    }
}
