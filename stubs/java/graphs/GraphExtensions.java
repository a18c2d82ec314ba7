// Adaptor: invented name graphs.GraphExtensions = navigation-compose NavGraphBuilderKt
// (addScreen = composable(route, arguments, enter, exit, content) with its default mask); hands on to it.
package graphs;

import androidx.navigation.NavGraphBuilder;
import androidx.navigation.compose.NavGraphBuilderKt;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class GraphExtensions {
    private GraphExtensions() {}

    /** Mask bits: 2 arguments, 4 deep links, 8 enter, 16 exit, 32 pop enter, 64 pop exit. */
    public static void addScreen(NavGraphBuilder builder, String route, List arguments, Function1 enterTransition, Function1 exitTransition, Function4 content, int mask) {
        List args = (mask & 2) != 0 ? CollectionsKt.emptyList() : arguments;
        Function1 enter = (mask & 8) != 0 ? null : enterTransition;
        Function1 exit = (mask & 16) != 0 ? null : exitTransition;
        // Pop transitions default to the enter and exit transitions.
        NavGraphBuilderKt.composable(builder, route, args, CollectionsKt.emptyList(), enter, exit, enter, exit, content);
    }
}
