/*
 * Compose content lambda that renders one entry of a string list, with kind choosing which entry
 * and how it is styled. Kinds 0 and 4 show items[position] bold with the alignment from box(6).
 * Kinds 1 and 5 show items[position + 1] with no overrides. Kind 2 and any kind outside 0 to 5
 * show items[position] with x1.m_2.n in the bold weight's argument slot. Kind 3 passes the whole
 * list to s3.b0.o. invoke() unpacks the composer and the changed flags and forwards them to
 * content().
 */
package app.menu;

import androidx.compose.material3.TextAdaptor;

import java.util.List;

public final class TextItemLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final List items;
    public final int position;

    public TextItemLambda(List list, int position, int kind) {
        super(2);
        this.kind = kind;
        this.items = list;
        this.position = position;
    }

    public final void content(g0.k_2 composer, int changed) {
        switch (this.kind) {
            case 0:
                // Every Text kind is skipped through X() when changed & 11 equals 2 and D() is
                // true. Kind 3 has no such check and always makes its call.
                if ((changed & 11) == 2) {
                    g0.z_2 composerImpl = (g0.z_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.X();
                        return;
                    }
                }
                // Kinds 0 and 4 make identical calls, with the same style arguments and the same
                // trailing integer arguments.
                TextAdaptor.Text((String) items.get(position), null, 0L, 0L, null, androidx.compose.ui.text.font.FontWeight.Companion.getBold(), null, 0L, null, androidx.compose.ui.text.style.TextAlignAdaptorKt.box(6), 0L, 0, false, 0, 0,
                        null, null, composer, 196608, 0, 130526);
                return;
            case 1:
                if ((changed & 11) == 2) {
                    g0.z_2 composerImpl = (g0.z_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.X();
                        return;
                    }
                }
                // position + 1 must be below items.size(), or get() throws
                // IndexOutOfBoundsException. For example, with 3 items position can be at most 1.
                TextAdaptor.Text((String) items.get(position + 1), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131070);
                return;
            case 2:
                if ((changed & 11) == 2) {
                    g0.z_2 composerImpl = (g0.z_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.X();
                        return;
                    }
                }
                // Kind 2 and the default case make identical calls, differing from kinds 0 and 4
                // in the weight argument and in having no alignment.
                TextAdaptor.Text((String) items.get(position), null, 0L, 0L, null, x1.m_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 196608, 0, 131038);
                return;
            case 3:
                // Here position is not used as an index. It is OR-ed with 1 and run through
                // t3.j0_2.f1 as the last argument, and changed is not used. For example, position
                // 4 becomes 5 before f1.
                s3.b0.o(items, composer, t3.j0_2.f1(position | 1));
                return;
            case 4:
                if ((changed & 11) == 2) {
                    g0.z_2 composerImpl = (g0.z_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.X();
                        return;
                    }
                }
                TextAdaptor.Text((String) items.get(position), null, 0L, 0L, null, androidx.compose.ui.text.font.FontWeight.Companion.getBold(), null, 0L, null, androidx.compose.ui.text.style.TextAlignAdaptorKt.box(6), 0L, 0, false, 0, 0,
                        null, null, composer, 196608, 0, 130526);
                return;
            case 5:
                if ((changed & 11) == 2) {
                    g0.z_2 composerImpl = (g0.z_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.X();
                        return;
                    }
                }
                TextAdaptor.Text((String) items.get(position + 1), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131070);
                return;
            default:
                if ((changed & 11) == 2) {
                    g0.z_2 composerImpl = (g0.z_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.X();
                        return;
                    }
                }
                TextAdaptor.Text((String) items.get(position), null, 0L, 0L, null, x1.m_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 196608, 0, 131038);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // obj2 must be a Number, and its int value becomes changed; any other type throws
        // ClassCastException.
        content((g0.k_2) obj, ((Number) obj2).intValue());
        return unit;
    }
}
