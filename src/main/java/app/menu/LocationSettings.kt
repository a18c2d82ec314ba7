package app.menu

import android.content.Context
import com.calvador.slugmenu.R

/** A home-screen entry: the route (also the key of its icon) and the title shown on its card. */
class LocationInfo(@JvmField val name: String, @JvmField val title: String)

/**
 * The dining locations: the routes registered in the navigation graph, their titles, the path of
 * their menu page under the `menu_base_url` string resource and how that page is read.
 */
object LocationSettings {
    private class Entry(val route: String, val title: String, val path: String, val type: MenuMealType, val icon: Int)

    private val entries = listOf(
        Entry("ninelewis", "Nine/Lewis", "menu?location=ninelewis", MenuMealType.LATENIGHT, R.drawable.ninelewis),
        Entry("cowellstev", "Cowell/Stevenson", "menu?location=cowellstev", MenuMealType.LATENIGHT, R.drawable.cowellstev),
        Entry("crownmerrill", "Crown/Merrill", "menu?location=crownmerrill", MenuMealType.LATENIGHT, R.drawable.crownmerrill),
        Entry("porterkresge", "Porter/Kresge", "menu?location=porterkresge", MenuMealType.PORTER_KRESGE_GOLDMAN, R.drawable.porterkresge),
        Entry("carsonoakes", "Carson/Oakes", "menu?location=carsonoakes", MenuMealType.LATENIGHT, R.drawable.carsonoakes),
        Entry("perkcoffee", "Perks", "menu?location=perkcoffee", MenuMealType.STANDARD, R.drawable.perkcoffee),
        Entry("terrafresca", "Terra Fresca", "menu?location=terrafresca", MenuMealType.STANDARD, R.drawable.terrafresca),
        Entry("portermarket", "Porter Market", "menu?location=portermarket", MenuMealType.STANDARD, R.drawable.portermarket),
        Entry("stevcoffee", "Stevenson Coffee House", "menu?location=stevcoffee", MenuMealType.STANDARD, R.drawable.stevcoffee),
        Entry("globalvillage", "Global Village Cafe", "menu?location=globalvillage", MenuMealType.STANDARD, R.drawable.globalvillage),
        Entry("oakescafe", "Oakes Cafe", "menu?location=oakescafe", MenuMealType.STANDARD, R.drawable.oakescafe),
    )

    /** The locations for the background download (name = title, url = base + path); filled by [load]. */
    @JvmField
    val locationList = ArrayList<LocationListItem>()

    /** The `menu_base_url` string resource, under which the Waitz pages are too; set by [load]. */
    @JvmField
    var baseUrl = ""

    /** Icon drawable of each route. */
    @JvmField
    val icons: Map<String, Int> = entries.associate { it.route to it.icon }

    /** Fills [locationList] from the resources once; returns it. */
    @JvmStatic
    fun load(context: Context): List<LocationListItem> {
        synchronized(locationList) {
            if (locationList.isEmpty()) {
                val base = context.getString(R.string.menu_base_url).also { baseUrl = it }
                entries.forEach { locationList.add(LocationListItem(it.title, base + it.path, it.type)) }
            }
        }
        return locationList
    }

    /** The location of a route (its title, menu url and type); null for an unknown route. */
    @JvmStatic
    fun location(context: Context, route: String): LocationListItem? {
        val index = entries.indexOfFirst { it.route == route }
        return if (index < 0) null else load(context)[index]
    }

    /** The hours page of the location titled [name]: `hours?location=<route>` under `menu_base_url`. */
    @JvmStatic
    fun hoursUrl(context: Context, name: String): String =
        context.getString(R.string.menu_base_url) + "hours?location=" + (entries.firstOrNull { it.title == name }?.route ?: name)

    /** The home entries in the stored order (route names); routes missing from it follow in the default order. */
    @JvmStatic
    fun homeLocations(order: List<String>): List<LocationInfo> {
        val rank = order.withIndex().associate { (index, route) -> route to index }
        return entries.sortedBy { rank[it.route] ?: (order.size + entries.indexOf(it)) }
            .map { LocationInfo(it.route, it.title) }
    }
}
