package app.menu

import android.content.Context
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.ListItem
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import app.navigation.BackgroundDownloadTask
import app.ui.tabs.AppLabelLambda
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/** The app's version: the About screen shows it, the update check compares the latest with it. */
const val APP_VERSION = "1.3.0"

/**
 * The About screen: the "About" top bar (SettingsScreenContent, variant 0), the app's name and
 * version (SectionHeaderItem 0), the contact, source code and update check rows
 * (ToolbarItemContent 0, 1 and 2) and the credits (SettingsComposables 0-2).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AboutScreen(navController: NavHostController, preferences: PreferencesStore) {
    val context = LocalContext.current
    // The "Use Collapsing Top Bar" setting picks the bar; the back arrow's debounce flag.
    val collapsing = remember { mutableStateOf(false) }
    val clickable = remember { mutableStateOf(true) }
    LaunchedEffect(Unit) { collapsing.value = preferences.topBarFlow.first() }
    val scrollBehavior = TopAppBarDefaults.exitUntilCollapsedScrollBehavior()
    Scaffold(
        // The list's scrolling collapses the bar only while the collapsing bar is shown.
        modifier = if (collapsing.value) Modifier.nestedScroll(scrollBehavior.nestedScrollConnection) else Modifier,
        topBar = { SettingsScreenContent(collapsing, navController, scrollBehavior, clickable, 0).invoke(currentComposer, 0) },
    ) { padding ->
        LazyColumn(Modifier.fillMaxSize(), contentPadding = padding) {
            item { SectionHeaderItem(0, APP_VERSION).invoke(this, currentComposer, 0) }
            for (row in 0..2) {
                item { ToolbarItemContent(context, row).invoke(this, currentComposer, 0) }
            }
            for (credit in listOf(SettingsComposables.creditsHeader, SettingsComposables.appIconItem, SettingsComposables.locationIconItem)) {
                item { credit.invoke(this, currentComposer, 0) }
            }
        }
    }
}

/** A row of the About list: [headline], [supporting] and [leading] content, and a tap's [onClick]. */
@Composable
private fun AboutRow(headline: @Composable () -> Unit, supporting: @Composable () -> Unit, leading: @Composable () -> Unit, onClick: (() -> Unit)? = null) {
    ListItem(
        headlineContent = headline,
        modifier = if (onClick != null) Modifier.clickable(onClick = onClick) else Modifier,
        supportingContent = supporting,
        leadingContent = leading,
    )
}

/** The app's name and [version] ("Slug Menu", "Version 1.3.0"). */
@Composable
fun AppVersionItem(version: String) {
    AboutRow(
        { ComposableLambdas.AppNameText.invoke(currentComposer, 0) },
        { AppLabelLambda(2, version).invoke(currentComposer, 0) },
        { ComposableLambdas.AboutIcon.invoke(currentComposer, 0) },
    )
}

/** The contact row: a tap opens a mail to the developer (BackgroundDownloadTask kind 1). */
@Composable
fun ContactItem(context: Context) {
    AboutRow(
        { ComposableLambdas.ContactText.invoke(currentComposer, 0) },
        { ComposableLambdas.FeedbackText.invoke(currentComposer, 0) },
        { ComposableLambdas.MailIcon.invoke(currentComposer, 0) },
    ) { BackgroundDownloadTask(context, 1).invoke() }
}

/** The source code row: a tap opens the repository's page (BackgroundDownloadTask kind 2). */
@Composable
fun SourceCodeItem(context: Context) {
    AboutRow(
        { ComposableLambdas.SourceCodeText.invoke(currentComposer, 0) },
        { ComposableLambdas.LicenseText.invoke(currentComposer, 0) },
        { ComposableLambdas.GithubIcon.invoke(currentComposer, 0) },
    ) { BackgroundDownloadTask(context, 2).invoke() }
}

/**
 * The update check row: a tap fetches the latest version (FetchUrlOrError), then VersionCheckEffect
 * opens the update dialog when it differs from [APP_VERSION], or shows its message. The dialog's
 * "Update" opens the repository's page.
 */
@Composable
fun UpdateCheckItem(context: Context) {
    val scope = rememberCoroutineScope()
    val showDialog = remember { mutableStateOf(false) }
    val latestVersion = remember { mutableStateOf("") }
    AboutRow(
        { Text("Check for Updates") },
        { AppLabelLambda(14, APP_VERSION).invoke(currentComposer, 0) },
        { Icon(Icons.Filled.Refresh, null) },
    ) {
        scope.launch { FetchUrlOrError(mutableStateOf(""), mutableStateOf(""), context, APP_VERSION, showDialog, latestVersion)() }
    }
    if (showDialog.value) {
        AlertDialog(
            onDismissRequest = { showDialog.value = false },
            confirmButton = {
                TextButton({ showDialog.value = false; BackgroundDownloadTask(context, 2).invoke() }) {
                    SettingsComposables.updateButton.invoke(this, currentComposer, 0)
                }
            },
            dismissButton = {
                TextButton({ showDialog.value = false }) { SettingsComposables.cancelFallbackButton.invoke(this, currentComposer, 0) }
            },
            title = { Text("Update available") },
            text = { AppLabelLambda(2, latestVersion.value).invoke(currentComposer, 0) },
        )
    }
}

/** A credits card of the About list: the [image], who made it ([name]) and what ([label]). */
@Composable
fun InfoCard(image: Int, name: String, label: String) {
    Card(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp)) {
        Row(Modifier.padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
            Image(painterResource(image), null, Modifier.size(40.dp))
            Spacer(Modifier.size(16.dp))
            Column {
                Text(name, fontWeight = FontWeight.Bold)
                Text(label)
            }
        }
    }
}
