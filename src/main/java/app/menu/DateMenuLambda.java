package app.menu;

import java.time.format.DateTimeFormatter;

/**
 * Passes a date fetcher and the current expanded value to r6.f0_2.p.
 */
public final class DateMenuLambda extends i6.h_2 implements h6.e_2 {
    public final g0.o3_2 expandedState;
    public final e0.d4_2 dateSource;
    public final DateTimeFormatter dateFormatter;
    public final DateTimeFormatter routeFormatter;
    public final String locationName;
    public final String routeName;
    public final f3.t_2 navigator;
    public final g0.k1_2 selectedDate;

    public DateMenuLambda(g0.o3_2 expandedState, e0.d4_2 dateSource,
                         DateTimeFormatter dateFormatter,
                         DateTimeFormatter routeFormatter, String locationName,
                         String routeName, f3.t_2 navigator,
                         g0.k1_2 selectedDate) {
        super(2);
        this.expandedState = expandedState;
        this.dateSource = dateSource;
        this.dateFormatter = dateFormatter;
        this.routeFormatter = routeFormatter;
        this.locationName = locationName;
        this.routeName = routeName;
        this.navigator = navigator;
        this.selectedDate = selectedDate;
    }

    @Override
    public final Object m0(Object composerObj, Object changedObj) {
        g0.k_2 composer = (g0.k_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        if ((changed & 11) != 2 || !((g0.z_2) composer).D()) {
            // A new DiningDateFetcher is built on each pass from the current fields. It runs only
            // when invoked.
            r6.f0_2.p(
                new DiningDateFetcher(dateSource, dateFormatter, routeFormatter, locationName, routeName, navigator, selectedDate),
                null,
                (Boolean) expandedState.getValue(),
                null, null, null, null, null, null,
                MenuComposables.itemContent2,
                composer, 805306368, 506
            );
        } else {
            ((g0.z_2) composer).X();
        }
        return w5.o_2.a;
    }
}
