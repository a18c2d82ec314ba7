/*
 * Bundles a non-null scope with an int index and a callback, which is the only field that can be
 * replaced.
 */
package app.dining;

public final class ScopeHolder {
    public h0.d_2 callback;
    public final int index;
    public final d2_2 scope;

    public ScopeHolder(d2_2 scope, int index, h0.d_2 callback) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "scope");
        this.scope = scope;
        this.index = index;
        this.callback = callback;
    }
}
