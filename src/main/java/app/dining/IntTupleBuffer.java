/*
 * Stores ints in one array that doubles when full; the no-argument constructor starts with 10
 * slots and mode 0, the sized one with the given size and mode 1. Values are added singly, in
 * fours, or as triples holding an offset-shifted start and end plus the offset, and sort orders
 * triples in place.
 */
package app.dining;

import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;

/**
 * Growable int array, used as a plain stack and as a buffer of int triples or quadruples.
 */
public final class IntTupleBuffer {
    public int[] data;
    public int size;
    public final int mode;

    public IntTupleBuffer(int initialCapacity) {
        this.mode = 1;
        this.data = new int[initialCapacity];
    }

    public IntTupleBuffer() {
        this.mode = 0;
        this.data = new int[10];
    }

    /**
     * On an empty buffer size drops to -1 and the array read throws
     * ArrayIndexOutOfBoundsException.
     */
    public final int pop() {
        switch (this.mode) {
            case 0:
                int[] iArr = this.data;
                int i = this.size - 1;
                this.size = i;
                return iArr[i];
            default:
                int i2 = this.size - 1;
                this.size = i2;
                return this.data[i2];
        }
    }

    public final void push(int value) {
        // Capacity doubles once per growth; with the default 10 slots the 11th push copies into
        // 20.
        if (this.size >= this.data.length) {
            int[] result = Arrays.copyOf(this.data, this.data.length * 2);
            Intrinsics.checkNotNullExpressionValue(result, "copyOf(this, newSize)");
            this.data = result;
        }
        int[] iArr = this.data;
        int size = this.size;
        this.size = size + 1;
        iArr[size] = value;
    }

    public final void pushQuad(int value1, int value2, int value3, int value4) {
        int newSize = this.size + 4;
        // Grows even when four values would exactly fill the array: at size 6 with 10 slots,
        // newSize 10 triggers doubling to 20.
        if (newSize >= this.data.length) {
            int[] result = Arrays.copyOf(this.data, this.data.length * 2);
            Intrinsics.checkNotNullExpressionValue(result, "copyOf(this, newSize)");
            this.data = result;
        }
        int[] iArr = this.data;
        int size = this.size;
        iArr[size] = value1;
        iArr[size + 1] = value2;
        iArr[size + 2] = value3;
        iArr[size + 3] = value4;
        this.size = newSize;
    }

    /** Quicksort of the triples in [start, end], ordered by their first value, then their second. */
    public final void sort(int start, int end) {
        // start and end index the first value of a triple; the triple at end is the pivot, and
        // partition marks the last triple found no greater than it.
        if (start < end) {
            int pivot2 = end;
            int partition = start - 3;
            int index_i = start;
            while (index_i < pivot2) {
                int i_value1 = this.data[index_i];
                // Equal first values fall back to the second value; the third is ignored.
                if (i_value1 < this.data[pivot2] || (i_value1 == this.data[pivot2] && this.data[index_i + 1] <= this.data[pivot2 + 1])) {
                    partition += 3;
                    swapTriples(partition, index_i);
                }
                index_i += 3;
            }
            // Example: triples (5,1),(2,0),(5,0) at 0, 3, 6 with pivot (5,0): only (2,0)
            // qualifies, so partition becomes 0, the pivot swaps into 3 giving (2,0),(5,0),(5,1),
            // and both recursive ranges hold one triple.
            swapTriples(partition + 3, pivot2);
            sort(start, partition);
            sort(partition + 6, pivot2);
        }
    }

    public final void swapTriples(int i, int j) {
        int temp = this.data[i];
        this.data[i] = this.data[j];
        this.data[j] = temp;
        int temp2 = this.data[i + 1];
        this.data[i + 1] = this.data[j + 1];
        this.data[j + 1] = temp2;
        int temp3 = this.data[i + 2];
        this.data[i + 2] = this.data[j + 2];
        this.data[j + 2] = temp3;
    }

    /**
     * For trimStart 2, trimEnd 5 and baseOffset 10, the stored triple is 12, 15, 10.
     */
    public final void pushOffsetTriple(int trimStart, int trimEnd, int baseOffset) {
        int newSize = this.size + 3;
        if (newSize >= this.data.length) {
            int[] result = Arrays.copyOf(this.data, this.data.length * 2);
            Intrinsics.checkNotNullExpressionValue(result, "copyOf(this, newSize)");
            this.data = result;
        }
        int[] iArr = this.data;
        int size = this.size;
        iArr[size] = baseOffset + trimStart;
        iArr[size + 1] = baseOffset + trimEnd;
        iArr[size + 2] = baseOffset;
        this.size = newSize;
    }
}
