package menu;

import app.menu.HoursInfo;

/**
 * The hours table: one cached HoursList (JSON) per location. Both calls block, so callers run them off
 * the main thread.
 */
public interface HoursDao {
    /** The cached hours of the location, or null when none are cached. */
    HoursInfo getHoursByLocation(String location);

    /** Stores the hours, replacing the location's earlier ones. */
    void insertHours(HoursInfo hours);
}
