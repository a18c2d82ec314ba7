// Adaptor: invented name shared.Toolkit = navigation's NamedNavArgumentKt (navArgument); hands on to it.
package shared;

import androidx.navigation.NamedNavArgument;
import androidx.navigation.NamedNavArgumentKt;

import kotlin.jvm.functions.Function1;

public final class Toolkit {
    private Toolkit() {}

    public static NamedNavArgument namedArgument(String name, Function1 builder) {
        return NamedNavArgumentKt.navArgument(name, builder);
    }
}
