/*
 * Packages the arguments of one panel draw into a two-argument function object that is called with
 * a Composer and an int. The generic invoke unboxes the int and forwards to the typed invoke. The
 * typed invoke passes every captured value plus the Composer to PanelUtils.drawPanel. The variant
 * field picks the switch branch in both methods.
 */
package app.navigation;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.navgraph.NavDestination;
import app.navgraph.NavGraph;
import app.panels.PanelUtils;
import kotlin.Unit;
import app.screen.ScreenSpec;
import app.screen.ScreenTheme;

import app.ui.ComposeUtils;

public final class ContentLambda extends Lambda implements Function2 {
  public final int variant;
  public final NavDestination $background;
  public final ScreenSpec $textStyle;
  public final ScreenTheme $shape;
  public final Function1 $header;
  public final Function1 $body;
  public final Function1 $footer;
  public final Function1 $overlay;
  public final NavGraph $modifier;
  public final int $alignment;
  public final int $$changed;

  /**
   * Parameters do not arrive in field order: p1 is the NavGraph, p9 the changed flags, p10 the
   * alignment and p11 the variant, so callers must keep these positions.
   */
  public ContentLambda(NavGraph p1, NavDestination p2, ScreenSpec p3, ScreenTheme p4, Function1 p5, Function1 p6, Function1 p7, Function1 p8, int p9, int p10, int p11) {
    super(2);
    this.variant = p11;
    this.$modifier = p1;
    this.$background = p2;
    this.$textStyle = p3;
    this.$shape = p4;
    this.$header = p5;
    this.$body = p6;
    this.$footer = p7;
    this.$overlay = p8;
    this.$$changed = p9;
    this.$alignment = p10;
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    Unit result = Unit.INSTANCE;
    // The int argument arrives boxed, so p2 must be a Number. Every variant ends in the same typed
    // call and returns the shared Unit.
    switch (variant) {
      case 0:
        invoke((Composer) p1, ((Number) p2).intValue());
        return result;
      case 1:
        invoke((Composer) p1, ((Number) p2).intValue());
        return result;
      default:
        invoke((Composer) p1, ((Number) p2).intValue());
        return result;
    }
  }

  public final void invoke(Composer p1, int p2) {
    // The captured flags get their lowest bit set before ComposeUtils.updateChangedFlags sees
    // them, so a captured 6 is passed on as 7, while 7 stays 7.
    int changed = this.$$changed;
    switch (variant) {
      case 0:
        PanelUtils.drawPanel($modifier, $background, $textStyle, $shape, $header, $body, $footer, $overlay, p1, ComposeUtils.updateChangedFlags(changed | 1), $alignment);
        return;
      case 1:
        PanelUtils.drawPanel($modifier, $background, $textStyle, $shape, $header, $body, $footer, $overlay, p1, ComposeUtils.updateChangedFlags(changed | 1), $alignment);
        return;
      default:
        PanelUtils.drawPanel($modifier, $background, $textStyle, $shape, $header, $body, $footer, $overlay, p1, ComposeUtils.updateChangedFlags(changed | 1), $alignment);
        return;
    }
  }
}
