/*
 * Builds four shared transition values and one string-argument builder, then exposes them under
 * per-screen names in four objects. Java callers such as the NavHost builder read them as static
 * fields. Every transition lasts DURATION milliseconds. The defaults and home's enter and exit
 * fade; every other named screen slides in toward the start edge and out toward the end edge. Many
 * fields therefore hold the very same instance under different names, and changing one private
 * value changes all screens that use it.
 */
package app.menu

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.navigation.NavArgumentBuilder
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavType

/** NavHost and route transitions, typed as navigation-compose's enter/exit transition functions. */
typealias EnterFn = AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition?
typealias ExitFn = AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition?

private const val DURATION = 300

/**
 * A 300 ms fade; ENTER, EXIT, homeEnter and homeExit all point at these two values.
 */
private val fadeEnter: EnterFn = { fadeIn(tween(DURATION)) }
private val fadeExit: ExitFn = { fadeOut(tween(DURATION)) }
/**
 * Start and End follow layout direction: in a left-to-right layout the entering screen moves
 * leftward in from the right edge, and the exiting one moves right; right-to-left mirrors this.
 */
private val slideEnter: EnterFn = {
    slideIntoContainer(AnimatedContentTransitionScope.SlideDirection.Start, tween(DURATION))
}
private val slideExit: ExitFn = {
    slideOutOfContainer(AnimatedContentTransitionScope.SlideDirection.End, tween(DURATION))
}
/**
 * Only sets the type to string; the three custom-date route arguments all share this one builder.
 */
private val stringArg: NavArgumentBuilder.() -> Unit = { type = NavType.StringType }

/** The NavHost's default transitions. */
object Transitions {
    @JvmField val ENTER: EnterFn = fadeEnter
    @JvmField val EXIT: ExitFn = fadeExit
}

/** Transitions of home and the dining halls. */
object HallTransitions {
    @JvmField val homeEnter: EnterFn = fadeEnter
    @JvmField val crownMerrillEnter: EnterFn = slideEnter
    @JvmField val crownMerrillExit: ExitFn = slideExit
    @JvmField val porterKresgeEnter: EnterFn = slideEnter
    @JvmField val porterKresgeExit: ExitFn = slideExit
    @JvmField val carsonOakesEnter: EnterFn = slideEnter
    @JvmField val carsonOakesExit: ExitFn = slideExit
    @JvmField val perkCoffeeEnter: EnterFn = slideEnter
    @JvmField val perkCoffeeExit: ExitFn = slideExit
    @JvmField val terraFrescaEnter: EnterFn = slideEnter
    @JvmField val terraFrescaExit: ExitFn = slideExit
    @JvmField val porterMarketEnter: EnterFn = slideEnter
    @JvmField val porterMarketExit: ExitFn = slideExit
}

/** Transitions of the other locations and screens, and the custom-date route's arguments. */
object ScreenTransitions {
    /**
     * Home's enter sits in HallTransitions and its exit here, and cowellstev's exit is in
     * ExtraTransitions, so a screen's enter and exit pair may be split across objects.
     */
    @JvmField val homeExit: ExitFn = fadeExit
    @JvmField val nineLewisEnter: EnterFn = slideEnter
    @JvmField val nineLewisExit: ExitFn = slideExit
    @JvmField val cowellStevEnter: EnterFn = slideEnter
    @JvmField val stevCoffeeEnter: EnterFn = slideEnter
    @JvmField val stevCoffeeExit: ExitFn = slideExit
    @JvmField val globalVillageEnter: EnterFn = slideEnter
    @JvmField val globalVillageExit: ExitFn = slideExit
    @JvmField val oakesCafeEnter: EnterFn = slideEnter
    @JvmField val oakesCafeExit: ExitFn = slideExit
    @JvmField val settingsEnter: EnterFn = slideEnter
    @JvmField val settingsExit: ExitFn = slideExit
    @JvmField val aboutEnter: EnterFn = slideEnter
    @JvmField val aboutExit: ExitFn = slideExit
    @JvmField val menuOrganizerEnter: EnterFn = slideEnter
    @JvmField val menuOrganizerExit: ExitFn = slideExit
    @JvmField val favoritesMenuEnter: EnterFn = slideEnter
    @JvmField val favoritesMenuExit: ExitFn = slideExit
    @JvmField val locationUrlArg: NavArgumentBuilder.() -> Unit = stringArg
    @JvmField val dateUrlArg: NavArgumentBuilder.() -> Unit = stringArg
    @JvmField val locationNameArg: NavArgumentBuilder.() -> Unit = stringArg
}

/** Remaining transitions. */
object ExtraTransitions {
    @JvmField val cowellStevExit: ExitFn = slideExit
}
