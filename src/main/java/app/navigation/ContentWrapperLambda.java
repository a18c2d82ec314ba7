/*
 * Holds the arguments of one PanelUtils.drawVersionPanel call, among them two strings and five
 * functions, and replays that call each time it is invoked with a Composer as its first argument.
 */
package app.navigation;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.navgraph.NavGraph;
import app.panels.PanelUtils;
import kotlin.Unit;
import app.screen.ScreenSpec;
import app.screen.ScreenTheme;

import app.ui.ComposeUtils;

public final class ContentWrapperLambda extends Lambda implements Function2 {
  public final NavGraph $modifier;
  public final String $background;
  public final ScreenSpec $shape;
  public final ScreenTheme $header;
  public final String $body;
  public final Function1 $footer;
  public final Function1 $overlay;
  public final Function1 $action;
  public final Function1 $typography;
  public final Function1 $trailing;
  public final int $alignment;
  public final int $$changed;

  /**
   * Positions map onto the fields in declaration order, with p11 becoming the changed flags and
   * p12 the alignment.
   */
  public ContentWrapperLambda(NavGraph p1, String p2, ScreenSpec p3, ScreenTheme p4, String p5, Function1 p6, Function1 p7, Function1 p8, Function1 p9, Function1 p10, int p11, int p12) {
    super(2);
    this.$modifier = p1;
    this.$background = p2;
    this.$shape = p3;
    this.$header = p4;
    this.$body = p5;
    this.$footer = p6;
    this.$overlay = p7;
    this.$action = p8;
    this.$typography = p9;
    this.$trailing = p10;
    this.$$changed = p11;
    this.$alignment = p12;
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    // The first argument must be a Composer or the cast throws ClassCastException; the changed
    // flags get bit 0 set, so 4 becomes 5, before updateChangedFlags.
    PanelUtils.drawVersionPanel($modifier, $background, $shape, $header, $body, $footer, $overlay, $action, $typography, $trailing, (Composer) p1, ComposeUtils.updateChangedFlags($$changed | 1), $alignment);
    return Unit.INSTANCE;
  }
}
