/*
 * Describes a class-like serial type with a fixed number of named elements, which are filled in
 * one at a time through addElement. Element names start as placeholders, and once the last slot is
 * filled a name-to-index map is built that backs getElementIndex and getElementNames. Child
 * serializers, type-parameter descriptors and the hash code are computed lazily by
 * DescriptorInitializer from the optional SerializerSource. Both equality and hashing depend on
 * the type-parameter descriptors. Element descriptors are read from the child serializers, so
 * getElementDescriptor(i) needs that array to hold an entry at index i.
 */
package app.serial;

import androidx.datastore.preferences.protobuf.s0_2;

import collections.CollectionUtils;
import collections.EmptyListImpl;
import collections.EmptyMapImpl;

import descriptors.ClassKind;
import descriptors.Descriptor;
import descriptors.Kind;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import lazyinit.LazyMode;
import lazyinit.LazyValue;

import kotlin.jvm.internal.Intrinsics;

import serializers.Serializer;

import kotlin.LazyKt;

import kotlin.ranges.RangesKt;

public class ClassSerialDescriptor implements Descriptor, CachedNames {
    public final String serialName;
    public final int elementsCount;
    /**
     * Index of the last element added; it starts at -1 so the first addElement fills slot 0.
     */
    public int lastIndex;
    /**
     * Per-element annotation lists; getElementAnnotations reads a null slot as an empty list.
     */
    public final List[] elementAnnotations;
    public final boolean[] elementOptional;
    public final LazyValue typeSerializersLazy;
    public final LazyValue typeDescriptorsLazy;
    public final String[] elementNames;
    public final SerializerSource serializerSource;
    public final LazyValue hashCodeLazy;
    /**
     * Stays the shared empty map until the final element is added, so name lookups before then
     * find nothing.
     */
    public Map indexMap;

    public ClassSerialDescriptor(String str, SerializerSource source, int elementsCount) {
        Intrinsics.checkNotNullParameter(str, "serialName");
        this.serialName = str;
        this.serializerSource = source;
        this.elementsCount = elementsCount;
        this.lastIndex = -1;
        String[] strArr = new String[elementsCount];
        for (int i = 0; i < elementsCount; i++) {
            strArr[i] = "[UNINITIALIZED]";
        }
        this.elementNames = strArr;
        int i2 = this.elementsCount;
        this.elementAnnotations = new List[i2];
        this.elementOptional = new boolean[i2];
        this.indexMap = EmptyMapImpl.INSTANCE;
        LazyMode mode = LazyMode.PUBLICATION;
        // Each lazy value runs its DescriptorInitializer case on first read rather than in the
        // constructor, so the serializer source is not consulted until a value is needed.
        this.typeSerializersLazy = LazyKt.lazy(mode, new DescriptorInitializer(this, 1));
        this.typeDescriptorsLazy = LazyKt.lazy(mode, new DescriptorInitializer(this, 2));
        this.hashCodeLazy = LazyKt.lazy(mode, new DescriptorInitializer(this, 0));
    }

    @Override
    public final String getElementName(int i) {
        return this.elementNames[i];
    }

    @Override
    public boolean isNullable() {
        return false;
    }

    @Override
    public final int getElementIndex(String str) {
        Intrinsics.checkNotNullParameter(str, "name");
        Integer num = (Integer) this.indexMap.get(str);
        // -3 is returned for any unknown name, which includes every name until the last element
        // has been added.
        return num != null ? num.intValue() : -3;
    }

    @Override
    public final String getSerialName() {
        return this.serialName;
    }

    @Override
    public final Set getElementNames() {
        return this.indexMap.keySet();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ClassSerialDescriptor) {
            Descriptor other = (Descriptor) obj;
            if (Intrinsics.areEqual(this.serialName, other.getSerialName())) {
                // Reading both lazies here can trigger their first computation on either object.
                if (Arrays.equals((Descriptor[]) this.typeDescriptorsLazy.getValue(), (Descriptor[]) ((ClassSerialDescriptor) obj).typeDescriptorsLazy.getValue())) {
                    if (other.getElementsCount() == this.elementsCount) {
                        int i = this.elementsCount;
                        for (int i2 = 0; i2 < i; i2++) {
                            // Elements are compared only by the serial name and kind of their
                            // descriptors, not by element names, optional flags or annotations.
                            if (!Intrinsics.areEqual(getElementDescriptor(i2).getSerialName(), other.getElementDescriptor(i2).getSerialName()) || !Intrinsics.areEqual(getElementDescriptor(i2).getKind(), other.getElementDescriptor(i2).getKind())) {
                                return false;
                            }
                        }
                        return true;
                    }
                }
            }
        }
        return false;
    }

    @Override
    public final boolean isInline() {
        return false;
    }

    @Override
    public final List getElementAnnotations(int i) {
        List list = this.elementAnnotations[i];
        return list == null ? EmptyListImpl.INSTANCE : list;
    }

    @Override
    public Descriptor getElementDescriptor(int i) {
        // The first call resolves the child serializers, and i must fall inside that array.
        return ((Serializer[]) this.typeSerializersLazy.getValue())[i].getDescriptor();
    }

    @Override
    public int hashCode() {
        // Computed once through the lazy value and reused on later calls.
        return ((Number) this.hashCodeLazy.getValue()).intValue();
    }

    @Override
    public Kind getKind() {
        return ClassKind.INSTANCE;
    }

    @Override
    public final boolean isElementOptional(int i) {
        return this.elementOptional[i];
    }

    @Override
    public final int getElementsCount() {
        return this.elementsCount;
    }

    public final void addElement(String str, boolean z) {
        Intrinsics.checkNotNullParameter(str, "name");
        // No bound check is made here, so a call beyond elementsCount indexes past the arrays and
        // throws.
        int i = this.lastIndex + 1;
        this.lastIndex = i;
        String[] strArr = this.elementNames;
        strArr[i] = str;
        this.elementOptional[i] = z;
        // This slot's annotations are cleared to null, which reads back as an empty list.
        this.elementAnnotations[i] = null;
        // Once the last element is added, build the name-to-index lookup
        if (i == this.elementsCount - 1) {
            HashMap map = new HashMap();
            int length = strArr.length;
            for (int i2 = 0; i2 < length; i2++) {
                // Names are the keys, so a repeated name keeps its last index; for example, names
                // a, b, a give a→2 and b→1.
                map.put(strArr[i2], Integer.valueOf(i2));
            }
            this.indexMap = map;
        }
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Builds the text over the index range 0 until elementsCount, with ", " between elements
        // and ")" at the end.
        return CollectionUtils.joinToString(RangesKt.until(0, this.elementsCount), ", ", s0_2.n(sb, this.serialName, '('), ")", new io.ktor.utils.io.u_2(12, this), 24);
    }
}
