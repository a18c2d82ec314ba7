package app.menu

/**
 * How a location's menu page is read: a plain dining hall or café page, a page with a late-night
 * meal, or the Porter/Kresge page whose dinner is laid out apart. LocationListItem calls it
 * MenuMealType and the worker calls it LocationType; it is one enum.
 */
enum class MenuMealType {
    STANDARD,
    LATENIGHT,
    PORTER_KRESGE_GOLDMAN,
}

typealias LocationType = MenuMealType
