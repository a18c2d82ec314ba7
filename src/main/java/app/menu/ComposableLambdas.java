/*
 * Supplies thirty shared composable content blocks, each a two-argument function that takes a
 * Compose composer and an integer of changed flags and emits one piece of UI: a line of text, an
 * icon or a progress indicator. Compose calls invoke, which casts the composer, unboxes the flags
 * and passes both to renderContent, which switches on the instance's fixed index to choose what to
 * emit. Before emitting, every branch checks whether the composer may skip the group and, if so,
 * returns without drawing anything new. Four of the icons are vector paths built in code on their
 * first render and stored in static fields of IconCacheAdaptor, which later renders read back
 * instead of rebuilding.
 */
package app.menu;

import com.calvador.slugmenu.R;

import androidx.compose.material.icons.IconCacheAdaptor;
import androidx.compose.material.icons.Icons;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import androidx.compose.material3.CircularProgressIndicatorAdaptorKt;
import androidx.compose.material3.IconAdaptorKt;
import androidx.compose.material3.TextAdaptor;
import androidx.compose.material3.TypographyKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Composable lambdas for text and icon content used across the app's screens and dialogs.
 *
 * Each instance renders the piece of UI selected by its index; the vector icons are built once
 * and cached in their holder fields.
 */
public final class ComposableLambdas extends Lambda implements Function2 {
	//Feedback contact text
	public static final ComposableLambdas FeedbackText = new ComposableLambdas(0);

	//Mail icon
	public static final ComposableLambdas MailIcon = new ComposableLambdas(1);

	//App name text
	public static final ComposableLambdas AppNameText = new ComposableLambdas(2);

	//About icon
	public static final ComposableLambdas AboutIcon = new ComposableLambdas(3);

	//Source Code composable lambda
	public static final ComposableLambdas SourceCodeText = new ComposableLambdas(4);

	//License composable lambda
	public static final ComposableLambdas LicenseText = new ComposableLambdas(5);

	//Github composable lambda
	public static final ComposableLambdas GithubIcon = new ComposableLambdas(6);
	//Contact composable lambda
	public static final ComposableLambdas ContactText = new ComposableLambdas(7);

	//Calendar composable lambda
	public static final ComposableLambdas CalendarIcon = new ComposableLambdas(8);

	//Second calendar composable lambda
	public static final ComposableLambdas CalendarIconAlt = new ComposableLambdas(9);

	//Add favorite composable lambda
	public static final ComposableLambdas AddFavoriteIcon = new ComposableLambdas(10);

	//Item name text composable lambda
	public static final ComposableLambdas ItemNameText = new ComposableLambdas(11);

	//Delete item favorite composable lambda
	public static final ComposableLambdas DeleteItemIcon = new ComposableLambdas(12);

	//Delete all favorites title
	public static final ComposableLambdas DeleteAllText = new ComposableLambdas(13);

	//Delete all favorites text
	public static final ComposableLambdas DeleteAllMessage = new ComposableLambdas(14);

	//Add new favorite item
	public static final ComposableLambdas AddFavoriteText = new ComposableLambdas(15);

	//Progress indicator
	public static final ComposableLambdas ProgressIndicator = new ComposableLambdas(16);

	//No data message
	public static final ComposableLambdas NoDataMessage = new ComposableLambdas(17);

	//Second no data message
	public static final ComposableLambdas NoDataMessageAlt = new ComposableLambdas(18);

	//Item name handle
	public static final ComposableLambdas HandleIcon = new ComposableLambdas(19);

	//Hours icon
	public static final ComposableLambdas HoursIcon = new ComposableLambdas(20);

	//Second hours icon
	public static final ComposableLambdas HoursIconAlt = new ComposableLambdas(21);

	//Menu icon
	public static final ComposableLambdas MenuIcon = new ComposableLambdas(22);

	//Manage favorites text
	public static final ComposableLambdas ManageFavoritesText = new ComposableLambdas(23);

	//Favorites icon
	public static final ComposableLambdas FavoritesIcon = new ComposableLambdas(24);

	//Collapsing top bar option
	public static final ComposableLambdas CollapsingTopBarOption = new ComposableLambdas(25);

	//Download in background option
	public static final ComposableLambdas DownloadInBackgroundOption = new ComposableLambdas(26);

	//Favorite notifications option
	public static final ComposableLambdas FavoriteNotificationsOption = new ComposableLambdas(27);

	//Notification permisson is required to send notifications
	public static final ComposableLambdas NotificationPermissionText = new ComposableLambdas(28);

	//Download menus now option
	public static final ComposableLambdas DownloadMenusNowOption = new ComposableLambdas(29);

	/**
	 * Selects the branch of renderContent and is fixed at construction. Values 0 to 28 each have
	 * their own case, while 29 and any value outside 0 to 28, including a negative one, fall
	 * through to the default branch that renders the download-now option text.
	 */
	public final int index;

	/**
	 * Passing 2 to the Kotlin Lambda base records an arity of two, matching the composer and
	 * changed-flags parameters of Function2.invoke. The constructor is public, so callers can
	 * create more instances, and these render by index exactly like the shared constants above.
	 */
	public ComposableLambdas(int index) {
		super(2);
		this.index = index;
	}

	/**
	 * Emits this instance's content into the given composer and returns nothing. The composer must
	 * be a ComposerImpl: every branch casts it when the skip mask matches, and cases 25 to 27 and
	 * the default cast it every time to read the typography, so another Composer implementation
	 * throws ClassCastException there. The changed argument only decides whether the skip test can
	 * pass and never alters what is drawn.
	 */
	public final void renderContent(Composer composer, int changed) {
		// Only the mail icon in case 1 and the drawable-resource icon in case 6 use this, to size
		// their icon at 24 by 24. Every other branch passes null for the modifier and lets it
		// default.
		Modifier.Companion modifierCompanion = Modifier.Companion;
		switch (this.index) {
			case 0:
				// The mask 11 is binary 1011, so only bits 0, 1 and 3 of the changed flags count,
				// and skipping needs the result to be exactly 2. For example changed = 2 gives 2 and may
				// skip, while changed = 3 gives 3 and changed = 10 gives 10, and both always render. Even with
				// 2, content is skipped only while the composer reports that it is skipping. Every
				// case repeats this test before it emits anything.
				if ((changed & 11) == 2) {
					ComposerImpl impl = (ComposerImpl) composer;
					if (impl.getSkipping()) {
						// Moves the composer past the rest of the current group and reuses what
						// was recorded last time, so the early return keeps the earlier output on
						// screen instead of dropping it.
						impl.skipToGroupEnd();
						return;
					}
				}
				// The final 131070 is 2^17 − 2, with bits 1 to 16 set and bit 0 clear. Only the
				// string at position 0 is passed explicitly, and the sixteen arguments after it,
				// before the composer, take their defaults.
				TextAdaptor.Text("Send bugs, suggestions, and other feedback to support@mail.example", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
				return;
			case 1: {
				if ((changed & 11) == 2) {
					ComposerImpl impl = (ComposerImpl) composer;
					if (impl.getSkipping()) {
						impl.skipToGroupEnd();
						return;
					}
				}
				// Reads the shared cache slot. It is null only until some render of this case has
				// built the vector, and every later render then reuses the same object.
				androidx.compose.ui.graphics.vector.ImageVector imageVector = IconCacheAdaptor.outlinedEmail;
				if (imageVector == null) {
					// Declares a 24 by 24 default size over a 24 by 24 viewport, so path
					// coordinates map one to one onto the icon box. The last argument, 224, is
					// binary 11100000: bits 5, 6 and 7 mark the three arguments after the viewport
					// height (0L, 0 and false) as defaults, while bits 0 to 4 stay clear because
					// the name and the four sizes are given.
					androidx.compose.ui.graphics.vector.ImageVector.Builder builder = androidx.compose.ui.graphics.vector.ImageVectorAdaptorKt.Builder("Outlined.Email", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
					// Fills the path with opaque black: ARGB 0xFF000000 has alpha 0xFF and zero
					// red, green and blue.
					androidx.compose.ui.graphics.SolidColor solidColor = androidx.compose.ui.graphics.SolidColorAdaptorKt.SolidColor(androidx.compose.ui.graphics.ColorKt.Color(0xFF000000L));
					androidx.compose.ui.graphics.vector.PathBuilder pathBuilder = new androidx.compose.ui.graphics.vector.PathBuilder();
					// The first subpath traces the envelope body. From (22, 6) it curves to (20,
					// 4), runs left to (4, 4), curves to (2, 6), drops 12 to (2, 18), curves to
					// (4, 20), runs 16 right to (20, 20) and curves to (22, 18) before returning
					// to (22, 6). The result is a rectangle from x 2 to 22 and y 4 to 20 whose
					// corners are rounded over 2 units.
					pathBuilder.moveTo(22.0f, 6.0f);
					pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
					pathBuilder.lineTo(4.0f, 4.0f);
					pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
					pathBuilder.verticalLineToRelative(12.0f);
					pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
					pathBuilder.horizontalLineToRelative(16.0f);
					pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
					pathBuilder.lineTo(22.0f, 6.0f);
					pathBuilder.close();
					// The second subpath is the flap: from (20, 6) it goes down-left by (−8, 5) to
					// (12, 11), up-left to (4, 6), then 16 right back to the start.
					pathBuilder.moveTo(20.0f, 6.0f);
					pathBuilder.lineToRelative(-8.0f, 5.0f);
					pathBuilder.lineToRelative(-8.0f, -5.0f);
					pathBuilder.horizontalLineToRelative(16.0f);
					pathBuilder.close();
					// The third subpath outlines the inner front. It runs from (20, 18) to (4,
					// 18), up to (4, 8), in to the V point at (12, 13), out to (20, 8) and down 10
					// to close at (20, 18).
					pathBuilder.moveTo(20.0f, 18.0f);
					pathBuilder.lineTo(4.0f, 18.0f);
					pathBuilder.lineTo(4.0f, 8.0f);
					pathBuilder.lineToRelative(8.0f, 5.0f);
					pathBuilder.lineToRelative(8.0f, -5.0f);
					pathBuilder.verticalLineToRelative(10.0f);
					pathBuilder.close();
					// Adds every node recorded so far as one path filled with the black brush, so
					// all three closed subpaths share that single fill.
					androidx.compose.ui.graphics.vector.ImageVectorAdaptorKt.addPath(builder, pathBuilder.getNodes(), solidColor);
					imageVector = builder.build();
					// Stores the built vector in a plain static field, so later renders of this
					// case skip the path work.
					IconCacheAdaptor.outlinedEmail = imageVector;
				}
				// Sets the description to "Mail" and sizes the icon at 24 by 24. The last
				// argument, 8, is bit 3, so only the fourth parameter, the tint passed as 0L, is
				// defaulted, and the vector, description and modifier at positions 0 to 2 are
				// explicit.
				IconAdaptorKt.Icon(imageVector, "Mail", androidx.compose.foundation.layout.SizeAdaptorKt.size(modifierCompanion, 24), 0L, composer, 432, 8);
				return;
			}
			case 2:
				if ((changed & 11) == 2) {
					ComposerImpl impl = (ComposerImpl) composer;
					if (impl.getSkipping()) {
						impl.skipToGroupEnd();
						return;
					}
				}
				TextAdaptor.Text("Slug Menu", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
				return;
			case 3:
				if ((changed & 11) == 2) {
					ComposerImpl impl = (ComposerImpl) composer;
					if (impl.getSkipping()) {
						impl.skipToGroupEnd();
						return;
					}
				}
				// Here the default mask is 12, which is bits 2 and 3, so the modifier passed as
				// null and the tint are both defaulted, while the image and the "About"
				// description are explicit. The same 12 appears on every Icon call that passes a
				// null modifier.
				IconAdaptorKt.Icon(androidx.compose.material.icons.outlined.InfoKt.getInfo(Icons.Outlined.INSTANCE), "About", null, 0L, composer, 48, 12);
				return;
			case 4:
				if ((changed & 11) == 2) {
					ComposerImpl impl = (ComposerImpl) composer;
					if (impl.getSkipping()) {
						impl.skipToGroupEnd();
						return;
					}
				}
				TextAdaptor.Text("Source Code", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
				return;
			case 5:
				if ((changed & 11) == 2) {
					ComposerImpl impl = (ComposerImpl) composer;
					if (impl.getSkipping()) {
						impl.skipToGroupEnd();
						return;
					}
				}
				TextAdaptor.Text("Released under the GNU General Public License v3.0", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
				return;
			case 6:
				if ((changed & 11) == 2) {
					ComposerImpl impl = (ComposerImpl) composer;
					if (impl.getSkipping()) {
						impl.skipToGroupEnd();
						return;
					}
				}
				// painterResource loads the drawable from app resources through the composer on
				// every render, and unlike the vector icons no field caches it here. The size
				// modifier is explicit, so the mask is 8, as in case 1.
				IconAdaptorKt.Icon(androidx.compose.ui.res.PainterResources_androidKt.painterResource(R.drawable.github_icon, composer, 0), "Github", androidx.compose.foundation.layout.SizeAdaptorKt.size(modifierCompanion, 24), 0L, composer, 440, 8);
				return;
			case 7:
				if ((changed & 11) == 2) {
					ComposerImpl impl = (ComposerImpl) composer;
					if (impl.getSkipping()) {
						impl.skipToGroupEnd();
						return;
					}
				}
				TextAdaptor.Text("Contact", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
				return;
			case 8:
				if ((changed & 11) == 2) {
					ComposerImpl impl = (ComposerImpl) composer;
					if (impl.getSkipping()) {
						impl.skipToGroupEnd();
						return;
					}
				}
				// Draws the filled DateRange icon from the material icons library with the
				// description "Calendar".
				IconAdaptorKt.Icon(androidx.compose.material.icons.filled.DateRangeKt.getDateRange(Icons.Filled.INSTANCE), "Calendar", null, 0L, composer, 48, 12);
				return;
			case 9:
				if ((changed & 11) == 2) {
					ComposerImpl impl = (ComposerImpl) composer;
					if (impl.getSkipping()) {
						impl.skipToGroupEnd();
						return;
					}
				}
				// Matches case 8 in icon, description, flags and masks, so CalendarIcon and
				// CalendarIconAlt render the same content.
				IconAdaptorKt.Icon(androidx.compose.material.icons.filled.DateRangeKt.getDateRange(Icons.Filled.INSTANCE), "Calendar", null, 0L, composer, 48, 12);
				return;
			case 10: {
				if ((changed & 11) == 2) {
					ComposerImpl impl = (ComposerImpl) composer;
					if (impl.getSkipping()) {
						impl.skipToGroupEnd();
						return;
					}
				}
				// Uses the same lazy-build pattern as the mail icon, with the filledAdd cache
				// slot.
				androidx.compose.ui.graphics.vector.ImageVector imageVector = IconCacheAdaptor.filledAdd;
				if (imageVector == null) {
					androidx.compose.ui.graphics.vector.ImageVector.Builder builder = androidx.compose.ui.graphics.vector.ImageVectorAdaptorKt.Builder("Filled.Add", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
					androidx.compose.ui.graphics.SolidColor solidColor = androidx.compose.ui.graphics.SolidColorAdaptorKt.SolidColor(androidx.compose.ui.graphics.ColorKt.Color(0xFF000000L));
					androidx.compose.ui.graphics.vector.PathBuilder pathBuilder = new androidx.compose.ui.graphics.vector.PathBuilder();
					// Traces a plus sign from (19, 13): left 6 to (13, 13), down 6 to (13, 19),
					// left 2, up 6 to (11, 13), left to x 5, up 2, right 6 to (11, 11), up to y 5,
					// right 2, down 6 to (13, 11), right 6 to (19, 11), then down 2 back to the
					// start. Each bar is 2 units thick and spans 5 to 19.
					pathBuilder.moveTo(19.0f, 13.0f);
					pathBuilder.horizontalLineToRelative(-6.0f);
					pathBuilder.verticalLineToRelative(6.0f);
					pathBuilder.horizontalLineToRelative(-2.0f);
					pathBuilder.verticalLineToRelative(-6.0f);
					pathBuilder.horizontalLineTo(5.0f);
					pathBuilder.verticalLineToRelative(-2.0f);
					pathBuilder.horizontalLineToRelative(6.0f);
					pathBuilder.verticalLineTo(5.0f);
					pathBuilder.horizontalLineToRelative(2.0f);
					pathBuilder.verticalLineToRelative(6.0f);
					pathBuilder.horizontalLineToRelative(6.0f);
					pathBuilder.verticalLineToRelative(2.0f);
					pathBuilder.close();
					androidx.compose.ui.graphics.vector.ImageVectorAdaptorKt.addPath(builder, pathBuilder.getNodes(), solidColor);
					imageVector = builder.build();
					IconCacheAdaptor.filledAdd = imageVector;
				}
				IconAdaptorKt.Icon(imageVector, "Add new favorite", null, 0L, composer, 48, 12);
				return;
			}
			case 11:
				if ((changed & 11) == 2) {
					ComposerImpl impl = (ComposerImpl) composer;
					if (impl.getSkipping()) {
						impl.skipToGroupEnd();
						return;
					}
				}
				TextAdaptor.Text("Item Name", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
				return;
			case 12: {
				if ((changed & 11) == 2) {
					ComposerImpl impl = (ComposerImpl) composer;
					if (impl.getSkipping()) {
						impl.skipToGroupEnd();
						return;
					}
				}
				// Uses the same lazy-build pattern, with the filledClear cache slot.
				androidx.compose.ui.graphics.vector.ImageVector imageVector = IconCacheAdaptor.filledClear;
				if (imageVector == null) {
					androidx.compose.ui.graphics.vector.ImageVector.Builder builder = androidx.compose.ui.graphics.vector.ImageVectorAdaptorKt.Builder("Filled.Clear", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
					androidx.compose.ui.graphics.SolidColor solidColor = androidx.compose.ui.graphics.SolidColorAdaptorKt.SolidColor(androidx.compose.ui.graphics.ColorKt.Color(0xFF000000L));
					androidx.compose.ui.graphics.vector.PathBuilder pathBuilder = new androidx.compose.ui.graphics.vector.PathBuilder();
					// Traces an X as one closed outline of twelve points that is symmetric about
					// (12, 12). Each arm end is cut square between points such as (19, 6.41) and
					// (17.59, 5.0), and the arms meet at inner points 1.41 from the centre, such
					// as (12, 10.59) and (13.41, 12).
					pathBuilder.moveTo(19.0f, 6.41f);
					pathBuilder.lineTo(17.59f, 5.0f);
					pathBuilder.lineTo(12.0f, 10.59f);
					pathBuilder.lineTo(6.41f, 5.0f);
					pathBuilder.lineTo(5.0f, 6.41f);
					pathBuilder.lineTo(10.59f, 12.0f);
					pathBuilder.lineTo(5.0f, 17.59f);
					pathBuilder.lineTo(6.41f, 19.0f);
					pathBuilder.lineTo(12.0f, 13.41f);
					pathBuilder.lineTo(17.59f, 19.0f);
					pathBuilder.lineTo(19.0f, 17.59f);
					pathBuilder.lineTo(13.41f, 12.0f);
					pathBuilder.close();
					androidx.compose.ui.graphics.vector.ImageVectorAdaptorKt.addPath(builder, pathBuilder.getNodes(), solidColor);
					imageVector = builder.build();
					IconCacheAdaptor.filledClear = imageVector;
				}
				IconAdaptorKt.Icon(imageVector, "Delete item", null, 0L, composer, 48, 12);
				return;
			}
			case 13:
				if ((changed & 11) == 2) {
					ComposerImpl impl = (ComposerImpl) composer;
					if (impl.getSkipping()) {
						impl.skipToGroupEnd();
						return;
					}
				}
				TextAdaptor.Text("Delete all favorites", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
				return;
			case 14:
				if ((changed & 11) == 2) {
					ComposerImpl impl = (ComposerImpl) composer;
					if (impl.getSkipping()) {
						impl.skipToGroupEnd();
						return;
					}
				}
				TextAdaptor.Text("Would you like to delete all favorited items?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
				return;
			case 15:
				if ((changed & 11) == 2) {
					ComposerImpl impl = (ComposerImpl) composer;
					if (impl.getSkipping()) {
						impl.skipToGroupEnd();
						return;
					}
				}
				TextAdaptor.Text("Add new favorite", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
				return;
			case 16:
				if ((changed & 11) == 2) {
					ComposerImpl impl = (ComposerImpl) composer;
					if (impl.getSkipping()) {
						impl.skipToGroupEnd();
						return;
					}
				}
				// Defaults every parameter before the composer: 31 is binary 11111, bits 0 to 4,
				// covering the null, 0L, 0.0f, 0L and 0 passed in positions 0 to 4.
				CircularProgressIndicatorAdaptorKt.CircularProgressIndicator(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
				return;
			case 17: {
				if ((changed & 11) == 2) {
					ComposerImpl impl = (ComposerImpl) composer;
					if (impl.getSkipping()) {
						impl.skipToGroupEnd();
						return;
					}
				}
				// Sets the bold weight and the 17 sp size as direct arguments, while the style
				// parameter at position 16 stays defaulted.
				androidx.compose.ui.text.font.FontWeight fontWeight = androidx.compose.ui.text.font.FontWeight.Companion.getBold();
				// The last argument has one bit per argument position, and bit n is cleared
				// exactly where argument n is passed explicitly. 131070 with bits 3, 5 and 9
				// cleared (8 + 32 + 512 = 552) gives 130518, matching the size value, fontWeight
				// and the TextAlign.Center value at positions 3, 5 and 9. Passing another argument means
				// clearing its bit as well.
				TextAdaptor.Text("No data available", null, 0L, androidx.compose.ui.unit.TextUnitKt.getSp(17), null, fontWeight, null, 0L, null, androidx.compose.ui.text.style.TextAlignAdaptorKt.box(3), 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 130518);
				return;
			}
			case 18: {
				if ((changed & 11) == 2) {
					ComposerImpl impl = (ComposerImpl) composer;
					if (impl.getSkipping()) {
						impl.skipToGroupEnd();
						return;
					}
				}
				androidx.compose.ui.text.font.FontWeight fontWeight = androidx.compose.ui.text.font.FontWeight.Companion.getBold();
				// Repeats case 17 argument for argument, so both no-data constants render the same
				// bold, 17 sp, centred message.
				TextAdaptor.Text("No data available", null, 0L, androidx.compose.ui.unit.TextUnitKt.getSp(17), null, fontWeight, null, 0L, null, androidx.compose.ui.text.style.TextAlignAdaptorKt.box(3), 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 130518);
				return;
			}
			case 19:
				if ((changed & 11) == 2) {
					ComposerImpl impl = (ComposerImpl) composer;
					if (impl.getSkipping()) {
						impl.skipToGroupEnd();
						return;
					}
				}
				// Uses the filled Menu icon from the material icons library with the description
				// "Handle".
				IconAdaptorKt.Icon(androidx.compose.material.icons.filled.MenuKt.getMenu(Icons.Filled.INSTANCE), "Handle", null, 0L, composer, 48, 12);
				return;
			case 20:
				if ((changed & 11) == 2) {
					ComposerImpl impl = (ComposerImpl) composer;
					if (impl.getSkipping()) {
						impl.skipToGroupEnd();
						return;
					}
				}
				// Loads the schedule drawable through painterResource. The modifier and tint are
				// defaulted, so the mask is 12.
				IconAdaptorKt.Icon(androidx.compose.ui.res.PainterResources_androidKt.painterResource(R.drawable.schedule, composer, 0), "Hours", null, 0L, composer, 56, 12);
				return;
			case 21:
				if ((changed & 11) == 2) {
					ComposerImpl impl = (ComposerImpl) composer;
					if (impl.getSkipping()) {
						impl.skipToGroupEnd();
						return;
					}
				}
				// Matches case 20, so HoursIcon and HoursIconAlt draw the same drawable with the
				// same "Hours" description.
				IconAdaptorKt.Icon(androidx.compose.ui.res.PainterResources_androidKt.painterResource(R.drawable.schedule, composer, 0), "Hours", null, 0L, composer, 56, 12);
				return;
			case 22:
				if ((changed & 11) == 2) {
					ComposerImpl impl = (ComposerImpl) composer;
					if (impl.getSkipping()) {
						impl.skipToGroupEnd();
						return;
					}
				}
				// The icon comes from the same Icons.Filled.Menu getter call as HandleIcon in case 19; only
				// the content description differs.
				IconAdaptorKt.Icon(androidx.compose.material.icons.filled.MenuKt.getMenu(Icons.Filled.INSTANCE), "Menu", null, 0L, composer, 48, 12);
				return;
			case 23:
				if ((changed & 11) == 2) {
					ComposerImpl impl = (ComposerImpl) composer;
					if (impl.getSkipping()) {
						impl.skipToGroupEnd();
						return;
					}
				}
				TextAdaptor.Text("Manage Favorites", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
				return;
			case 24: {
				if ((changed & 11) == 2) {
					ComposerImpl impl = (ComposerImpl) composer;
					if (impl.getSkipping()) {
						impl.skipToGroupEnd();
						return;
					}
				}
				// Uses the same lazy-build pattern, with the outlinedStar cache slot.
				androidx.compose.ui.graphics.vector.ImageVector imageVector = IconCacheAdaptor.outlinedStar;
				if (imageVector == null) {
					androidx.compose.ui.graphics.vector.ImageVector.Builder builder = androidx.compose.ui.graphics.vector.ImageVectorAdaptorKt.Builder("Outlined.Star", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
					androidx.compose.ui.graphics.SolidColor solidColor = androidx.compose.ui.graphics.SolidColorAdaptorKt.SolidColor(androidx.compose.ui.graphics.ColorKt.Color(0xFF000000L));
					androidx.compose.ui.graphics.vector.PathBuilder pathBuilder = new androidx.compose.ui.graphics.vector.PathBuilder();
					// Traces a single closed ten-point outline in which five tips, at (12, 2),
					// (22, 9.24), (18.18, 21), (5.82, 21) and (2, 9.24), alternate with inner
					// corners. The outline is mirror-symmetric about x = 12, since each paired x
					// sums to 24, such as 18.18 + 5.82 and 14.81 + 9.19. With one subpath and a
					// solid fill, the star is drawn filled with no hollow centre.
					pathBuilder.moveTo(12.0f, 17.27f);
					pathBuilder.lineTo(18.18f, 21.0f);
					pathBuilder.lineToRelative(-1.64f, -7.03f);
					pathBuilder.lineTo(22.0f, 9.24f);
					pathBuilder.lineToRelative(-7.19f, -0.61f);
					pathBuilder.lineTo(12.0f, 2.0f);
					pathBuilder.lineTo(9.19f, 8.63f);
					pathBuilder.lineTo(2.0f, 9.24f);
					pathBuilder.lineToRelative(5.46f, 4.73f);
					pathBuilder.lineTo(5.82f, 21.0f);
					pathBuilder.lineTo(12.0f, 17.27f);
					pathBuilder.close();
					androidx.compose.ui.graphics.vector.ImageVectorAdaptorKt.addPath(builder, pathBuilder.getNodes(), solidColor);
					imageVector = builder.build();
					IconCacheAdaptor.outlinedStar = imageVector;
				}
				IconAdaptorKt.Icon(imageVector, "Favorites", null, 0L, composer, 48, 12);
				return;
			}
			case 25: {
				if ((changed & 11) == 2) {
					ComposerImpl impl = (ComposerImpl) composer;
					if (impl.getSkipping()) {
						impl.skipToGroupEnd();
						return;
					}
				}
				// Looks up the Material typography composition local, so the next line can read
				// its current value through the composer.
				androidx.compose.runtime.CompositionLocal typographyLocal = TypographyKt.getLocalTypography();
				// The style comes from the composer's current value for LocalTypography, so it follows
				// whatever the enclosing content provides at render time. Position 16 carries it,
				// which is why the last argument is 65534: 131070 with bit 16 cleared.
				TextAdaptor.Text("Use Collapsing Top Bar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((androidx.compose.material3.Typography) ((ComposerImpl) composer).consume(typographyLocal)).getBodyLarge(), composer, 6, 0, 65534);
				return;
			}
			case 26: {
				if ((changed & 11) == 2) {
					ComposerImpl impl = (ComposerImpl) composer;
					if (impl.getSkipping()) {
						impl.skipToGroupEnd();
						return;
					}
				}
				// Works as case 25 does, with different text: bodyLarge comes from the current
				// typography, and the mask is 65534.
				androidx.compose.runtime.CompositionLocal typographyLocal = TypographyKt.getLocalTypography();
				TextAdaptor.Text("Download Menus in Background", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((androidx.compose.material3.Typography) ((ComposerImpl) composer).consume(typographyLocal)).getBodyLarge(), composer, 6, 0, 65534);
				return;
			}
			case 27: {
				if ((changed & 11) == 2) {
					ComposerImpl impl = (ComposerImpl) composer;
					if (impl.getSkipping()) {
						impl.skipToGroupEnd();
						return;
					}
				}
				// Works as cases 25 and 26 do: the label takes bodyLarge from the typography in
				// effect, and the last argument is 65534.
				androidx.compose.runtime.CompositionLocal typographyLocal = TypographyKt.getLocalTypography();
				TextAdaptor.Text("Favorite Notifications", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((androidx.compose.material3.Typography) ((ComposerImpl) composer).consume(typographyLocal)).getBodyLarge(), composer, 6, 0, 65534);
				return;
			}
			case 28:
				if ((changed & 11) == 2) {
					ComposerImpl impl = (ComposerImpl) composer;
					if (impl.getSkipping()) {
						impl.skipToGroupEnd();
						return;
					}
				}
				// Plain label with only the string explicit, so the mask is 131070, as in case 0.
				TextAdaptor.Text("Notification permisson is required to send notifications.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
				return;
			// Handles index 29, DownloadMenusNowOption, and also any index outside 0 to 28, since
			// no case checks the range.
			default: {
				if ((changed & 11) == 2) {
					ComposerImpl impl = (ComposerImpl) composer;
					if (impl.getSkipping()) {
						impl.skipToGroupEnd();
						return;
					}
				}
				// Styled like cases 25 to 27, with bodyLarge read from the current typography.
				androidx.compose.runtime.CompositionLocal typographyLocal = TypographyKt.getLocalTypography();
				TextAdaptor.Text("Download Menus Now", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((androidx.compose.material3.Typography) ((ComposerImpl) composer).consume(typographyLocal)).getBodyLarge(), composer, 6, 0, 65534);
				return;
			}
		}
	}

	/**
	 * The Compose runtime calls this entry point with the composer and the boxed changed flags,
	 * and it always returns Unit.INSTANCE. The composer must be a Composer and changed must be a
	 * Number, or the casts throw ClassCastException, and a null changed throws
	 * NullPointerException when it is unboxed.
	 */
	@Override
	public final Object invoke(Object composer, Object changed) {
		Unit unit = Unit.INSTANCE;
		// Every branch makes the same call, so this switch does not change behaviour, and
		// renderContent's own switch on index decides the output. A new index needs a case there,
		// not here, because the default already forwards.
		switch (index) {
			case 0:
				renderContent((Composer) composer, ((Number) changed).intValue());
				return unit;
			case 1:
				renderContent((Composer) composer, ((Number) changed).intValue());
				return unit;
			case 2:
				renderContent((Composer) composer, ((Number) changed).intValue());
				return unit;
			case 3:
				renderContent((Composer) composer, ((Number) changed).intValue());
				return unit;
			case 4:
				renderContent((Composer) composer, ((Number) changed).intValue());
				return unit;
			case 5:
				renderContent((Composer) composer, ((Number) changed).intValue());
				return unit;
			case 6:
				renderContent((Composer) composer, ((Number) changed).intValue());
				return unit;
			case 7:
				renderContent((Composer) composer, ((Number) changed).intValue());
				return unit;
			case 8:
				renderContent((Composer) composer, ((Number) changed).intValue());
				return unit;
			case 9:
				renderContent((Composer) composer, ((Number) changed).intValue());
				return unit;
			case 10:
				renderContent((Composer) composer, ((Number) changed).intValue());
				return unit;
			case 11:
				renderContent((Composer) composer, ((Number) changed).intValue());
				return unit;
			case 12:
				renderContent((Composer) composer, ((Number) changed).intValue());
				return unit;
			case 13:
				renderContent((Composer) composer, ((Number) changed).intValue());
				return unit;
			case 14:
				renderContent((Composer) composer, ((Number) changed).intValue());
				return unit;
			case 15:
				renderContent((Composer) composer, ((Number) changed).intValue());
				return unit;
			case 16:
				renderContent((Composer) composer, ((Number) changed).intValue());
				return unit;
			case 17:
				renderContent((Composer) composer, ((Number) changed).intValue());
				return unit;
			case 18:
				renderContent((Composer) composer, ((Number) changed).intValue());
				return unit;
			case 19:
				renderContent((Composer) composer, ((Number) changed).intValue());
				return unit;
			case 20:
				renderContent((Composer) composer, ((Number) changed).intValue());
				return unit;
			case 21:
				renderContent((Composer) composer, ((Number) changed).intValue());
				return unit;
			case 22:
				renderContent((Composer) composer, ((Number) changed).intValue());
				return unit;
			case 23:
				renderContent((Composer) composer, ((Number) changed).intValue());
				return unit;
			case 24:
				renderContent((Composer) composer, ((Number) changed).intValue());
				return unit;
			case 25:
				renderContent((Composer) composer, ((Number) changed).intValue());
				return unit;
			case 26:
				renderContent((Composer) composer, ((Number) changed).intValue());
				return unit;
			case 27:
				renderContent((Composer) composer, ((Number) changed).intValue());
				return unit;
			case 28:
				renderContent((Composer) composer, ((Number) changed).intValue());
				return unit;
			default:
				renderContent((Composer) composer, ((Number) changed).intValue());
				return unit;
		}
	}
}
