package app.menu;

import java.util.Objects;

/** A row of the hours table: a location's hours (its HoursList as JSON) and the date they were cached. */
public final class HoursInfo {
    public final String location;
    public final String hours;
    public final String cacheDate;

    public HoursInfo(String location, String hours, String cacheDate) {
        g5.l_2.k("location", location);
        g5.l_2.k("hours", hours);
        g5.l_2.k("cacheDate", cacheDate);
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
        return location.equals(other.location) && hours.equals(other.hours) && cacheDate.equals(other.cacheDate);
    }

    public int hashCode() {
        return Objects.hash(location, hours, cacheDate);
    }

    public String toString() {
        return "HoursInfo(location=" + location + ", hours=" + hours + ", cacheDate=" + cacheDate + ")";
    }
}
