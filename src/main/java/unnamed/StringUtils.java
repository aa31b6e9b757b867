/*
 * Splits a string at a set of delimiters, returning the parts in order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** String helpers. */
public final class StringUtils {
    /** Splits at every occurrence of any delimiter (the earliest wins), keeping empty parts. */
    public static List<String> split(String input, String[] delimiters) {
        List<String> parts = new ArrayList<>();
        int start = 0;
        while (true) {
            // Scans every delimiter from start and keeps the earliest match; on a tie the
            // delimiter listed first wins, since only a strictly smaller index replaces it.
            int at = -1;
            String found = null;
            for (String d : delimiters) {
                int i = input.indexOf(d, start);
                if (i >= 0 && (at < 0 || i < at)) {
                    at = i;
                    found = d;
                }
            }
            // When no delimiter remains, the rest of the input, possibly empty, becomes the last
            // part.
            if (found == null) {
                parts.add(input.substring(start));
                return parts;
            }
            parts.add(input.substring(start, at));
            // Example: splitting "a,,b" at "," gives "a", "" and "b".
            start = at + found.length();
        }
    }
}
