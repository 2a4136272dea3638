/*
 * Sorts IndexedCategory items by a saved position looked up by category id in positionById. Both
 * sides get their key the same way, with categories.size() plus the item's own index as the
 * fallback, and compareValues orders the two integers.
 */
package app.player.ui2;

import com.evsadex.player.data.Category;

import indexing.IndexedCategory;

import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.comparisons.ComparisonsKt;

public final class CategoryOrderComparator implements Comparator {
    public final Map positionById;
    public final List categories;

    public CategoryOrderComparator(LinkedHashMap positionById, List categories) {
        this.positionById = positionById;
        this.categories = categories;
    }

    @Override
    public final int compare(Object first, Object second) {
        IndexedCategory firstCategory = (IndexedCategory) first;
        Integer firstSaved = (Integer) positionById.get(((Category) firstCategory.category).getId());
        // categories without a saved position go after all saved ones, keeping their original order
        Integer position = firstSaved != null ? firstSaved.intValue() : categories.size() + firstCategory.index;
        IndexedCategory secondCategory = (IndexedCategory) second;
        Integer secondSaved = (Integer) positionById.get(((Category) secondCategory.category).getId());
        // Example: with 10 categories, an unsaved item at index 3 gets key 13, so it sorts after a
        // saved item at position 9. Two items with equal keys compare as 0.
        return ComparisonsKt.compareValues(position, secondSaved != null ? secondSaved.intValue() : categories.size() + secondCategory.index);
    }
}
