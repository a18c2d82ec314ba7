/*
 * Holds a single favourite name; equality, hash code and text form all depend on that name alone.
 */
package app.menu;

import kotlin.jvm.internal.Intrinsics;

public final class Favorite {
    public final String name;

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Favorite)) {
            return false;
        }
        return Intrinsics.areEqual(this.name, ((Favorite) obj).name);
    }

    public int hashCode() {
        // The constructor rejects null, so this never sees a null name.
        return this.name.hashCode();
    }

    public String toString() {
        return dataclass.DataClassSteps.append(new StringBuilder("Favorite(name="), this.name, ")");
    }

    public Favorite(String name) {
        // A null name fails here with an exception that names the "name" parameter.
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
    }
}
