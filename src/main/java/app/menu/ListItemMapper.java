/*
 * Maps an index to mapper's result for the element of items at that index. Every variant branch in
 * both methods runs the same code, so variant does not change the result.
 */
package app.menu;

import java.util.List;

public final class ListItemMapper extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int variant;
    public final kotlin.jvm.functions.Function1 mapper;
    public final List items;

    public ListItemMapper(kotlin.jvm.functions.Function1 mapper, List items, int variant) {
        super(1);
        this.variant = variant;
        this.mapper = mapper;
        this.items = items;
    }

    /**
     * mapper is called once per call and its result is returned unchanged; a null element is
     * passed to mapper as it is.
     */
    public final Object mapAt(int index) {
        int variant = this.variant;
        kotlin.jvm.functions.Function1 mapper = this.mapper;
        List items = this.items;
        switch (variant) {
            case 0:
                // With items ["a", "b"] and index 1, the result is mapper.invoke("b"). An index
                // outside the list throws IndexOutOfBoundsException.
                return mapper.invoke(items.get(index));
            case 1:
                return mapper.invoke(items.get(index));
            case 2:
                return mapper.invoke(items.get(index));
            default:
                return mapper.invoke(items.get(index));
        }
    }

    /**
     * The index arrives boxed: intValue truncates a Long, and a value that is not a Number throws
     * ClassCastException before mapAt runs.
     */
    @Override
    public final Object invoke(Object indexObj) {
        switch (this.variant) {
            case 0:
                return mapAt(((Number) indexObj).intValue());
            case 1:
                return mapAt(((Number) indexObj).intValue());
            case 2:
                return mapAt(((Number) indexObj).intValue());
            default:
                return mapAt(((Number) indexObj).intValue());
        }
    }
}
