/*
 * Builds, once at class load, a map from count strings to display labels, with resource-backed
 * hide and show labels ahead of the plain numbers.
 */
package app.choices;

import java.util.Map;

import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.collections.IntIterator;
import kotlin.collections.MapsKt;
import kotlin.ranges.IntRange;

import text.ResourceText;
import ru.FoodSoul.NovokuzneckKolizey.R;

public final class VisibleCountOptions {
    public static final VisibleCountOptions instance;
    private static final Map options;

    /**
     * Returns the same map to every caller, so any change a caller makes is seen by all.
     */
    public final Map getOptions() {
        return options;
    }

    static {
        instance = new VisibleCountOptions();
        // Must follow the assignment above, since buildOptions is called on instance.
        options = instance.buildOptions();
    }

    private VisibleCountOptions() {
    }

    // "-1" hides, "0" shows, "1".."99" map to themselves
    private final Map<String, String> buildOptions() {
        Map map = MapsKt.mutableMapOf(new Pair[]{TuplesKt.to("-1", ResourceText.getString(R.string.general_hide)), TuplesKt.to("0", ResourceText.getString(R.string.general_showing))});
        // IntRange is inclusive at both ends, so this adds 99 entries, for 101 in all.
        IntIterator iterator = (new IntRange(1, 99)).iterator();

        while(iterator.hasNext()) {
            int value = iterator.nextInt();
            map.put(String.valueOf(value), String.valueOf(value));
        }

        return map;
    }
}
