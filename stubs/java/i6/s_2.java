// Adaptor: shrinker name i6.s_2 = kotlin.jvm.internal.Ref.ObjectRef (field i = element); the real class is final, so this
// holder stands in for it with the same one field.
package i6;

public final class s_2 {
    public Object i;
}
