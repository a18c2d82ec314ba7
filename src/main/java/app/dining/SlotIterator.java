/*
 * Walks slot positions from start up to but excluding end, mapping each position through slots.h
 * before reading slots.c; once exhausted, next returns null instead of throwing, and remove is
 * unsupported.
 */
package app.dining;

import java.util.Iterator;

public final class SlotIterator implements Iterator, j6.a_2 {
    public int index;
    public final int end;
    public final y2_2 slots;

    public SlotIterator(int start, int end, y2_2 slots) {
        this.end = end;
        this.slots = slots;
        this.index = start;
    }

    @Override
    public final boolean hasNext() {
        return this.index < this.end;
    }

    @Override
    public final Object next() {
        if (hasNext()) {
            return this.slots.c[slots.h(this.index++)];
        }
        return null;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
