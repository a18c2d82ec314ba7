// Adaptor: shrinker name w5.o_2 = kotlin.Unit (field a = Unit.INSTANCE); hands on to it.
package w5;

public final class o_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
