// Adaptor: invented name dbcore.BaseDatabase = androidx.room.RoomDatabase (base class of MenuDatabase); hands on to it.
package dbcore;

public abstract class BaseDatabase extends androidx.room.RoomDatabase {
}
