/*
 * Declares date operations: building values from epoch seconds or millis, ranges and offsets,
 * normalizing, parsing or formatting text by pattern and locale, and reading the current moment.
 */
package app.ui.tabs;

import java.util.List;
import java.util.Locale;

public interface CalendarFormat {
   s0_2 fromEpochSeconds(long time);

   v0_2 fromEpochMillis(long time);

   v0_2 rangeOf(int first, int second);

   v0_2 addUnits(v0_2 value, int count);

   v0_2 normalize(s0_2 date);

   String formatMillis(long time, String pattern, Locale locale);

   List getEntries();

   int getCount();

   s0_2 parse(String text, String pattern);

   s0_2 now();

   r1_2 formatterFor(Locale locale);
}
