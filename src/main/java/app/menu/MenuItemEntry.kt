package app.menu

/**
 * A favourite served today, for the background download's notification: [name] and, per location
 * name, the meals that serve it (MenuDownloadJob fills it).
 */
class MenuItemEntry(val name: String, val restaurants: MutableMap<String, MutableList<String>>)
