/*
 * Holds one hours row as three strings that the constructor checks are non-null. equals compares
 * all three fields, hashCode hashes the same three, and toString prints them.
 */
package app.menu;

import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;

/** A row of the hours table: a location's hours (its HoursList as JSON) and the date they were cached. */
public final class HoursInfo {
    public final String location;
    public final String hours;
    public final String cacheDate;

    public HoursInfo(String location, String hours, String cacheDate) {
        Intrinsics.checkNotNullParameter(location, "location");
        Intrinsics.checkNotNullParameter(hours, "hours");
        Intrinsics.checkNotNullParameter(cacheDate, "cacheDate");
        this.location = location;
        this.hours = hours;
        this.cacheDate = cacheDate;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HoursInfo)) {
            return false;
        }
        HoursInfo other = (HoursInfo) obj;
        // No null checks are needed because the constructor rejects nulls. Two rows with the same
        // location and hours but different cacheDate values are unequal.
        return location.equals(other.location) && hours.equals(other.hours) && cacheDate.equals(other.cacheDate);
    }

    public int hashCode() {
        // hashCode uses the same three fields as equals, so equal rows always hash alike.
        return Objects.hash(location, hours, cacheDate);
    }

    public String toString() {
        return "HoursInfo(location=" + location + ", hours=" + hours + ", cacheDate=" + cacheDate + ")";
    }
}
