// TODO(merge) placeholder of the database job's MenuDao; drop at merge.
package app.menu

interface MenuDao {
    fun getMenuByLocation(location: String): Menu?

    fun insertMenu(menu: Menu)
}
