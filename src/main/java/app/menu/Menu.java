/*
 * Immutable value holding a location, its menus text and a cache date string. It has
 * field-by-field equality, a matching hash and a readable print form.
 */
package app.menu;

import kotlin.jvm.internal.Intrinsics;

public final class Menu {
    public final String cacheDate;
    public final String location;
    public final String menus;

    public Menu(String location, String menus, String cacheDate) {
        // Only location and cacheDate are null-checked; menus may be null at construction.
        Intrinsics.checkNotNullParameter(location, "location");
        Intrinsics.checkNotNullParameter(cacheDate, "cacheDate");
        this.location = location;
        this.menus = menus;
        this.cacheDate = cacheDate;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Menu)) {
            return false;
        }
        final Menu menu = (Menu)o;
        if (!Intrinsics.areEqual(this.location, menu.location)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.menus, menu.menus)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cacheDate, menu.cacheDate)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equals (location * 31 + menus) * 31 + cacheDate over the field hashes, mixing the fields
        // in the same order that equals checks them.
        return this.cacheDate.hashCode() + (this.menus.hashCode() + this.location.hashCode() * 31) * 31;
    }

    @Override
    public final String toString() {
        // The builder, cacheDate and the closing parenthesis are handed to the helper to finish
        // the text.
        return dataclass.DataClassSteps.append(new StringBuilder("Menu(location=").append(this.location)
                .append(", menus=").append(this.menus).append(", cacheDate="), this.cacheDate, ")");
    }
}
