package app.menu;

import app.dining.ComposeContext;
import core.UnitValue;
import flags.ChangeFlags;
import function.Fn2;
import java.util.List;
import java.util.Map;
import lambda.LambdaBase;
import nav.NavHandle;
import screens.ScreenParts;
import scroll.ScrollPosition;

/**
 * Re-invokes the location list (index 0) or grid (any other index) with the captured navigation,
 * scroll state, items and icons.
 */
public final class MenuScreenContent extends LambdaBase implements Fn2 {
    public final int $$changed;
    public final int index;
    public final NavHandle navigation;
    public final ScrollPosition listState;
    public final List items;
    public final Map icons;

    public MenuScreenContent(NavHandle navigation, ScrollPosition listState, List items, Map icons, int changed, int index) {
        super(2);
        this.index = index;
        this.navigation = navigation;
        this.listState = listState;
        this.items = items;
        this.icons = icons;
        this.$$changed = changed;
    }

    /**
     * The changed argument is not used. The captured $$changed, with bit 1 set, is passed through
     * ChangeFlags.update.
     */
    public final void showContent(ComposeContext composer, int changed) {
        switch (this.index) {
            case 0:
                ScreenParts.locationList(this.navigation, this.listState, this.items, this.icons, composer, ChangeFlags.update(this.$$changed | 1));
                break;
            default:
                ScreenParts.locationGrid(this.navigation, this.listState, this.items, this.icons, composer, ChangeFlags.update(this.$$changed | 1));
                break;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.index) {
            case 0:
                showContent((ComposeContext) obj, ((Number) obj2).intValue());
                break;
            default:
                showContent((ComposeContext) obj, ((Number) obj2).intValue());
                break;
        }
        return unit;
    }
}
