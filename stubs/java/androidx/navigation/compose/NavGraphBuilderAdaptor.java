// Adaptor: navigation-compose NavGraphBuilder.composable(route, arguments, enter, exit, content) with the default mask of a Kotlin call (Java cannot reach its $default); hands on to NavGraphBuilderKt.composable.
package androidx.navigation.compose;

import androidx.navigation.NavGraphBuilder;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class NavGraphBuilderAdaptor {
    private NavGraphBuilderAdaptor() {}

    /** Mask bits: 2 arguments, 4 deep links, 8 enter, 16 exit, 32 pop enter, 64 pop exit. */
    public static void composable(NavGraphBuilder builder, String route, List arguments, Function1 enterTransition, Function1 exitTransition, Function4 content, int mask) {
        List args = (mask & 2) != 0 ? CollectionsKt.emptyList() : arguments;
        Function1 enter = (mask & 8) != 0 ? null : enterTransition;
        Function1 exit = (mask & 16) != 0 ? null : exitTransition;
        // Pop transitions default to the enter and exit transitions.
        NavGraphBuilderKt.composable(builder, route, args, CollectionsKt.emptyList(), enter, exit, enter, exit, content);
    }
}
