/*
 * Returns the first two downloaded meal lists, adding an empty second list when only one exists.
 */
package app.menu

class MealPairLoader(
    private val url: String
) {
    suspend operator fun invoke(): List<List<String>> {
        val menu = downloadMenu(url)
        return if (menu.size > 1) {
            listOf(menu[0], menu[1])
        } else if (menu.size == 1) {
            listOf(menu[0], mutableListOf())
        } else {
            listOf()
        }
    }
}
