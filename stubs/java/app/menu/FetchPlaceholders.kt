// TODO(merge) placeholder of the fetch/parse job (FetchMenuTask, FetchLateNightTask, FetchDinnerTask, downloadMenu); drop at merge.
package app.menu

import java.io.IOException

/** Canned menus: a url containing "closed" gives a closed day, "fail" a failed fetch. */
private fun placeholderMenu(url: String): List<List<String>> = when {
    "fail" in url -> throw IOException("placeholder fetch failed for $url")
    "closed" in url -> listOf(listOf("Closed"))
    else -> listOf(
        listOf("-- Breakfast Entrees --", "Scrambled Eggs", "Pancakes"),
        listOf("-- Soups --", "Tomato Soup", "-- Entrees --", "Cheese Pizza"),
        listOf("-- Entrees --", "Pasta Marinara"),
    )
}

class FetchMenuTask(private val url: String) {
    suspend operator fun invoke(): List<List<String>> = placeholderMenu(url)
}

class FetchLateNightTask(private val url: String) {
    suspend operator fun invoke(): List<List<String>> = placeholderMenu(url)
}

class FetchDinnerTask(private val url: String) {
    suspend operator fun invoke(): List<List<String>> = placeholderMenu(url)
}

suspend fun downloadMenu(key: String): List<List<String>> = placeholderMenu(key)
