package app.menu;

/**
 * The waitz table's DAO (WaitzDaoImpl).
 */
public interface WaitzDao {
    /** The cached occupancy of the location, or null. Blocks: call it off the main thread. */
    WaitzInfo getWaitzByLocation(String location);

    /** Stores the occupancy, replacing the location's earlier row. Blocks. */
    void insert(WaitzInfo waitzInfo);
}
