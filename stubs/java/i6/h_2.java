// Adaptor: shrinker name i6.h_2 = kotlin.jvm.internal.Lambda; hands on to it.
package i6;

public abstract class h_2 extends kotlin.jvm.internal.Lambda<Object> {
    public h_2(int arity) {
        super(arity);
    }
}
