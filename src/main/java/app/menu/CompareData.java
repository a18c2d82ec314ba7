/*
 * Holds one deserialized list of comparison entries; equality, hashing and the text form all
 * depend on that list alone.
 */
package app.menu;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.KSerializer;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class CompareData {
    public static final CompareDataCompanion Companion;
    public final List data;
    /**
     * Serializer for the data element: an ArrayList whose items go through CompareListSerializer.
     */
    public static final KSerializer[] childSerializers;

    static {
        Companion = new CompareDataCompanion();
        childSerializers = new KSerializer[]{new ArrayListSerializer(CompareListSerializer.INSTANCE)};
    }

    public CompareData(int seen, List data) {
        // The single "data" element is required.
        if(1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, CompareDataSerializer.descriptor);
            // Not reached, because the call above always throws; this line only tells the compiler
            // that the branch ends.
            throw null;
        }
        this.data = data;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof CompareData)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.data, ((CompareData)other).data)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.data.hashCode();
    }

    @Override
    public final String toString() {
        return "CompareData(data=" + this.data + ")";
    }
}
