/*
 * A no-argument function whose id picks the result. Id 0 returns a fresh random UUID string on
 * each call, and any other id returns null.
 */
package app.nav;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import java.util.UUID;

public final class UuidProvider extends Lambda implements Function0 {
    public static final UuidProvider uuidSource;
    public static final UuidProvider nullSource = new UuidProvider(1);
    public static final UuidProvider nullSource2 = new UuidProvider(2);
    public final int id;

    static {
        // Only uuidSource uses id 0. nullSource and nullSource2 use ids 1 and 2, so they return
        // null.
        UuidProvider uuidProvider = new UuidProvider(0);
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
