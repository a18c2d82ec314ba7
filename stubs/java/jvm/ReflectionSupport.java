// Adaptor: invented name jvm.ReflectionSupport = kotlin.jvm.internal.Reflection (its factory); hands on to it.
package jvm;

import kotlin.jvm.internal.ReflectionFactory;

public final class ReflectionSupport {
    private ReflectionSupport() {}

    public static final ReflectionFactory factory = new ReflectionFactory();
}
