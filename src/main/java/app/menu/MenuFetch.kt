package app.menu

import io.ktor.client.HttpClient
import io.ktor.client.engine.cio.CIO
import io.ktor.client.request.get
import io.ktor.client.statement.bodyAsText
import io.ktor.http.isSuccess
import java.io.IOException

/*
 * Fetching and reading the dining pages. A menu page is plain text: a line "[Meal]" starts a meal,
 * the lines after it are that meal's lines, and a line starting with "--" is a section header. A
 * page without meals is a closed day. A menu is List<List<String>>: meals of lines, a closed day
 * being the single meal ["Closed"]. The menu URL is the location's URL (menu_base_url +
 * "menu?location=<route>"), plus "&date=yyyy-MM-dd" for another day than today.
 */

/** The menu of a closed day. */
val closedMenu: List<List<String>> = listOf(listOf("Closed"))

/** The page at [url] as text; a failed request (unknown location, server error) throws. */
suspend fun fetchPage(url: String): String = HttpClient(CIO).use { client ->
    val response = client.get(url)
    if (!response.status.isSuccess()) {
        throw IOException("${response.status} for $url: ${response.bodyAsText().trim()}")
    }
    response.bodyAsText()
}

/** The "[Name]" sections of the page at [url], in page order; sections of one name are joined. */
suspend fun fetchSections(url: String): List<Pair<String, List<String>>> {
    val sections = LinkedHashMap<String, MutableList<String>>()
    var current: MutableList<String>? = null
    for (raw in fetchPage(url).lines()) {
        val line = raw.trim()
        if (line.startsWith("[") && line.endsWith("]")) {
            current = sections.getOrPut(line.substring(1, line.length - 1).trim()) { mutableListOf() }
        } else if (line.isNotEmpty()) {
            current?.add(line)
        }
    }
    return sections.map { it.key to it.value }
}

/** The meals of the menu page at [url] in page order; empty on a closed day. */
suspend fun downloadMenu(url: String): List<List<String>> = fetchSections(url).map { it.second }

/**
 * The meals of a location's page in the fixed order [slots] (the meal a list position stands for,
 * as the background download names them); a slot the page lacks is an empty meal, a meal outside
 * the slots is left out.
 */
private suspend fun fetchMealSlots(url: String, slots: List<String>): List<List<String>> {
    val meals = fetchSections(url).toMap()
    if (meals.isEmpty()) {
        return closedMenu
    }
    return slots.map { meals[it] ?: emptyList() }
}

/** A dining hall or café page: its meals as the page lists them. */
class FetchMenuTask(private val url: String) {
    suspend operator fun invoke(): List<List<String>> = downloadMenu(url).ifEmpty { closedMenu }
}

/** A dining hall with a late-night meal: Breakfast, Lunch, Dinner, Late Night. */
class FetchLateNightTask(private val url: String) {
    suspend operator fun invoke(): List<List<String>> =
        fetchMealSlots(url, listOf("Breakfast", "Lunch", "Dinner", "Late Night"))
}

/**
 * The Porter/Kresge page: no late-night meal; its dinner is laid out apart (a "[Dinner]" section per
 * hall), which [fetchSections] joins into one Dinner: Breakfast, Lunch, Dinner.
 */
class FetchDinnerTask(private val url: String) {
    suspend operator fun invoke(): List<List<String>> =
        fetchMealSlots(url, listOf("Breakfast", "Lunch", "Dinner"))
}

/** The latest app version for the update check: the page "version" under menu_base_url. */
suspend fun fetchUrl(url: String = LocationSettings.baseUrl + "version"): String = fetchPage(url).trim()

/** A location's hours page at [url]: "[Days]" sections of hours lines; a page without any is no hours. */
suspend fun fetchHours(url: String): HoursList = fetchSections(url).let { days ->
    HoursList(3, days.map { it.first }, days.map { it.second })
}
