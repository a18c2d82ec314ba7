package app.menu

import android.content.Context
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DatePicker
import androidx.compose.material3.DatePickerDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberDatePickerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import app.dining.ScreenBodyLambda
import app.navigation.MealPageLambda
import app.ui.tabs.AppLabelLambda
import com.calvador.slugmenu.MenuDatabase
import java.net.URLDecoder
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** The picked date in the custom-date route (its "-" become "%2f": MM/dd/yyyy) and in the screen's title. */
private val ROUTE_DATE: DateTimeFormatter = DateTimeFormatter.ofPattern("MM-dd-yyyy")
private val TITLE_DATE: DateTimeFormatter = DateTimeFormatter.ofPattern("MM/dd")

/** Meal names by position, as the background download names them. */
private val MEAL_NAMES = listOf("Breakfast", "Lunch", "Dinner", "Late Night")

/**
 * A dining location's menu for today or [date]: a top bar with [title] and a refresh action,
 * a progress indicator while the menu loads, then the meals as tabs over a pager of their lines;
 * the hours button (HoursSheet) in the bottom bar; the calendar button (ButtonPairContent: a click
 * opens the date picker, whose OK goes to the custom-date route of [route]; a long click refreshes).
 * Dining halls load through MenuLoadLauncher (today's cached row, else fetch and cache); the
 * two-meal locations (type STANDARD: the cafés and markets) through MealPairLoader. The refresh
 * action fetches again through MenuRefresher. A failed fetch shows its error as a Toast.
 * [url] null (a custom-date route of an unknown location) shows the bar only.
 * [menuDao] caches the menus, [favoritesDao] takes the long-pressed lines.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun LocationScreen(
    navController: NavController, name: String, url: String?, type: MenuMealType?,
    menuDao: MenuDao, favoritesDao: FavoritesDao, route: String, date: LocalDate, title: String,
) {
    val context = LocalContext.current
    val menuState = remember { mutableStateOf<List<List<String>>>(emptyList()) }
    // True once the first load has ended (MenuLoader's "done" flag).
    val loaded = remember { mutableStateOf(false) }
    val refreshing = remember { mutableStateOf(false) }
    // Set by the top bar's refresh action.
    val refresh = remember { mutableStateOf(false) }
    // The Waitz label (the location's live occupancy), shown when Waitz has figures for the location.
    val waitzFound = remember { mutableStateOf(false) }
    val waitzText = remember { mutableStateOf("") }
    val datePicker = remember { mutableStateOf(false) }
    val hoursLoaded = remember { mutableStateOf(false) }
    val hours = remember { mutableStateOf(HoursList(1, emptyList<String>(), null)) }
    LaunchedEffect(name) {
        WaitzLoader(name, MenuDatabase.getDatabase(context).waitzDao(), waitzFound, waitzText, mutableStateOf(false), mutableStateOf(""))()
    }
    if (url != null) {
        LaunchedEffect(url) {
            if (type == MenuMealType.STANDARD) {
                try {
                    // A page without meals is a closed day.
                    menuState.value = withContext(Dispatchers.IO) { MealPairLoader(url)() }.ifEmpty { closedMenu }
                } catch (e: Exception) {
                    ShowErrorMessage(e.toString(), context)()
                }
                loaded.value = true
            } else {
                MenuLoadLauncher(menuDao, name, date, loaded, url, menuState, context)()
            }
        }
        LaunchedEffect(refresh.value) {
            if (refresh.value) {
                MenuRefresher(menuDao, name, date.toString(), loaded, url, context, menuState, refreshing)()
                refresh.value = false
            }
        }
    }
    Scaffold(
        topBar = {
            TopBar(
                title = title, navController = navController, showAction = url != null,
                actionIcon = Icons.Filled.Refresh, actionDescription = "Refresh", actionState = refresh,
            )
        },
        bottomBar = {
            Row(verticalAlignment = Alignment.CenterVertically) {
                HoursSheet(context, name, hoursLoaded, hours)
                if (waitzFound.value) Box(Modifier.padding(16.dp)) { AppLabelLambda(11, waitzText.value).invoke(currentComposer, 0) }
            }
        },
        floatingActionButton = { if (url != null) ButtonPairContent(datePicker, refresh, 0).invoke(currentComposer, 0) },
    ) { padding ->
        Box(Modifier.fillMaxSize().padding(padding)) {
            when {
                url == null -> {}
                !loaded.value || refreshing.value ->
                    CircularProgressIndicator(Modifier.align(Alignment.Center))
                menuState.value.isEmpty() ->
                    Text("No data available", Modifier.align(Alignment.Center), fontWeight = FontWeight.Bold)
                else -> MealPager(menuState.value, favoritesDao)
            }
        }
    }
    if (datePicker.value) {
        val pickerState = rememberDatePickerState()
        val confirmEnabled = remember { derivedStateOf(NullCheckPredicate(pickerState, 0)) }
        DatePickerDialog(
            onDismissRequest = { datePicker.value = false },
            confirmButton = { DateMenuLambda(confirmEnabled, pickerState, ROUTE_DATE, TITLE_DATE, name, route, navController, datePicker).invoke(currentComposer, 0) },
            dismissButton = { TextButton({ datePicker.value = false }) { MenuComposables.cancelButton.invoke(this, currentComposer, 0) } },
        ) { DatePicker(pickerState) }
    }
}

/** A closed day: the first line reads "Closed", or no meal has a line. */
fun isClosed(menu: List<List<String>>): Boolean =
    menu.firstOrNull()?.firstOrNull()?.trim().equals("Closed", ignoreCase = true) || menu.all { it.isEmpty() }

/** The tab names of a menu: "Closed" alone on a closed day, else the meals' names by position. */
fun mealNames(menu: List<List<String>>): List<String> =
    if (isClosed(menu)) listOf("Closed") else menu.indices.map { MEAL_NAMES.getOrElse(it) { "Meal ${it + 1}" } }

/** The meal tabs (a tap scrolls the pager to that meal) over the pager of the meals' line lists. */
@Composable
fun MealPager(menu: List<List<String>>, favoritesDao: FavoritesDao) {
    val meals = mealNames(menu)
    val pagerState = rememberPagerState { meals.size }
    val scope = rememberCoroutineScope()
    Column(Modifier.fillMaxSize()) {
        TabRow(
            selectedTabIndex = pagerState.currentPage.coerceAtMost(meals.size - 1),
            indicator = { positions -> TabIndicatorRenderer(pagerState, 0).invoke(positions, currentComposer, 0) },
        ) {
            meals.forEachIndexed { index, meal ->
                Tab(
                    selected = pagerState.currentPage == index,
                    onClick = { scope.launch { PageScroller(pagerState, index)() } },
                    text = { Text(meal) },
                )
            }
        }
        HorizontalPager(state = pagerState, modifier = Modifier.fillMaxSize()) { page ->
            MealPageLambda(meals, menu, favoritesDao, 2).invoke(this, page, currentComposer, 0)
        }
    }
}

/**
 * The custom-date route's screen ("customdiningdate"): the menu of a location for a picked date.
 * AnimatedContentLambda kind 4 is the compiled restart lambda of this function.
 */
@Composable
fun CustomDateScreen(navController: NavController, locationUrl: String, dateUrl: String, locationName: String) {
    val context = LocalContext.current
    val database = MenuDatabase.getDatabase(context)
    val location = LocationSettings.location(context, locationUrl)
    val date = LocalDate.parse(dateUrl.replace("/", "-"), ROUTE_DATE)
    LocationScreen(
        navController, location?.name ?: locationName, location?.let { it.url + "&date=" + date }, location?.type,
        database.menuDao(), database.favoritesDao(), locationUrl, date, URLDecoder.decode(locationName, "UTF-8"),
    )
}

/**
 * The hours sheet of a location: ScreenBodyLambda kind 2 is its content ("Hours for [name]", then
 * the hours once [loaded], else a progress indicator). AnimatedContentLambda kind 5 is the compiled
 * restart lambda of this function.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun HoursSheet(context: Context, name: String, loaded: MutableState<Boolean>, hours: MutableState<HoursList>) {
    val open = remember { mutableStateOf(false) }
    IconButton({ open.value = true }) { ComposableLambdas.HoursIcon.invoke(currentComposer, 0) }
    if (open.value) {
        LaunchedEffect(name) {
            if (!loaded.value) {
                HoursLoader(MenuDatabase.getDatabase(context).hoursDao(), name, LocationSettings.hoursUrl(context, name), loaded, hours, context)()
            }
        }
        ModalBottomSheet({ open.value = false }) {
            ScreenBodyLambda(loaded, name, hours, 2).invoke(this, currentComposer, 0)
            TextButton({ open.value = false }, Modifier.align(Alignment.End)) { SettingsComposables.closeButton.invoke(this, currentComposer, 0) }
        }
    }
}

/** The hours sheet's list (ScreenBodyLambda kind 2, remembered per location and hours state). */
class HoursListContent(name: String, private val hours: MutableState<*>) : (Any?) -> Any {
    override fun invoke(scope: Any?): Any {
        val list = hours.value as HoursList
        (scope as LazyListScope).items(list.daysList.size) { index ->
            DiningScreenLambda(list.daysList, 4, list.hoursList).invoke(this, index, currentComposer, 0)
        }
        return Unit
    }
}
