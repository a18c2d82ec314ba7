// Adaptor: invented name jvm.PropertyRef = kotlin.jvm.internal.PropertyReference1Impl; extends it.
package jvm;

import kotlin.jvm.internal.PropertyReference1Impl;

public class PropertyRef extends PropertyReference1Impl {
    public PropertyRef(Class owner, String name, String signature) {
        super(owner, name, signature, 1);
    }
}
