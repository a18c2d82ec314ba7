package app.menu

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalHapticFeedback
import app.nav.NavRoutesLambda

/**
 * A meal's lines as a list: one row per line (NavRoutesLambda's line list, MenuScreenLambda's
 * row); header lines ("--") are bold between dividers, a long press on an item line hands it to
 * the favourites ([favoritesDao]).
 */
@Composable
fun MenuItemList(lines: List<String>, favoritesDao: FavoritesDao) {
    val scope = rememberCoroutineScope()
    val context = LocalContext.current
    val haptic = LocalHapticFeedback.current
    LazyColumn(modifier = Modifier.fillMaxSize()) {
        // Arguments in the builder's order: lines, scope, then the DAO (key) before the context.
        NavRoutesLambda(lines, scope, favoritesDao, context, haptic, 6).invoke(this)
    }
}
