/*
 * Builds the favourites screen from remembered state: the DAO from MenuDatabase, a coroutine
 * scope, the favourites list, three flags and the typed name. A LaunchedEffect hands the
 * favourites state to LaunchFavoritesObserver. The top bar, the add button and the body all read
 * and write these same states. Setting addDialog or deleteDialog to true shows the matching
 * AlertDialog on the next recomposition.
 */
package app.menu

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavHostController
import app.dining.ScreenBodyLambda
import com.calvador.slugmenu.MenuDatabase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The "favoritesmenu" destination: the favourites (ScreenBodyLambda kind 1, kept live by
 * LaunchFavoritesObserver) under the "Favorites" bar (MenuResetDialogContent kind 0) with its
 * "Delete all favorites" action, and the add button (ButtonPairContent). The add dialog takes a
 * name (Confirm: ComposableSlot kind 0); the delete-all dialog asks before RepositoryRefresher
 * empties the table.
 */
@Composable
fun FavoritesScreen(navController: NavHostController, preferences: PreferencesStore) {
    val context = LocalContext.current
    // The DAO is remembered, so the database is looked up once for this composition instead of on
    // every recomposition.
    val favoritesDao = remember { MenuDatabase.getDatabase(context).favoritesDao() }
    val scope = rememberCoroutineScope()
    // The list starts empty rather than null, so the body has a list to show before the observer
    // delivers its first value.
    val favorites = remember { mutableStateOf<List<Favorite>?>(emptyList()) }
    val clickable = remember { mutableStateOf(true) }
    val deleteDialog = remember { mutableStateOf(false) }
    val addDialog = remember { mutableStateOf(false) }
    // The typed name is kept here so it survives recompositions while the add dialog is open.
    // ComposableSlot receives this same state.
    val name = remember { mutableStateOf("") }
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(Unit, block = LaunchFavoritesObserver(scope, favoritesDao, favorites, null) as suspend CoroutineScope.() -> Unit)
    Scaffold(
        topBar = { MenuResetDialogContent(navController, clickable, deleteDialog, 0).invoke(currentComposer, 0) },
        floatingActionButton = { ButtonPairContent(addDialog, addDialog, 2).invoke(currentComposer, 0) },
    ) { padding -> ScreenBodyLambda(favorites, scope, favoritesDao, 1).invoke(padding, currentComposer, 0) }
    // Each dialog has its own flag, so showing one does not hide the other.
    if (addDialog.value) {
        AlertDialog(
            onDismissRequest = { addDialog.value = false },
            confirmButton = { ComposableSlot(scope, favoritesDao, name, addDialog, context).invoke(currentComposer, 0) },
            dismissButton = { TextButton({ addDialog.value = false }) { ScreenComposables.dismissOutlinedButton.invoke(this, currentComposer, 0) } },
            title = { ScreenComposables.addFavoriteText.invoke(currentComposer, 0) },
            text = { OutlinedTextField(name.value, { name.value = it }, label = { ScreenComposables.itemNameText.invoke(currentComposer, 0) }) },
        )
    }
    if (deleteDialog.value) {
        AlertDialog(
            onDismissRequest = { deleteDialog.value = false },
            confirmButton = {
                TextButton({ deleteDialog.value = false; scope.launch { RepositoryRefresher(favoritesDao)() } }) {
                    ScreenComposables.confirmButton.invoke(this, currentComposer, 0)
                }
            },
            dismissButton = { TextButton({ deleteDialog.value = false }) { ScreenComposables.dismissButton.invoke(this, currentComposer, 0) } },
            title = { ScreenComposables.deleteAllText.invoke(currentComposer, 0) },
            text = { ScreenComposables.deleteAllMessage.invoke(currentComposer, 0) },
        )
    }
}
