package app.player.ui2;

import com.evsadex.player.data.Category;

import indexing.IndexedCategory;

import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Orders indexed categories by saved position, placing unsaved ones after them by original index.
 */
public final class CategoryOrderComparator implements Comparator {
    public final Map positionById;
    public final List categories;

    public CategoryOrderComparator(LinkedHashMap linkedHashMap, List list) {
        this.positionById = linkedHashMap;
        this.categories = list;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        IndexedCategory indexedCategory = (IndexedCategory) obj;
        int i = indexedCategory.index;
        String id = ((Category) indexedCategory.category).getId();
        Map positionById = this.positionById;
        Integer num = (Integer) positionById.get(id);
        List list = this.categories;
        // categories without a saved position go after all saved ones, keeping their original order
        Integer position = num != null ? num.intValue() : list.size() + i;
        IndexedCategory indexedCategory2 = (IndexedCategory) obj2;
        int i2 = indexedCategory2.index;
        Integer num2 = (Integer) positionById.get(((Category) indexedCategory2.category).getId());
        // With 10 categories, an unsaved one at index 3 sorts as 13. Fallback keys start at
        // categories.size(), so they follow saved positions only while those stay below it.
        return android.support.v4.media.session.b_2.p(position, num2 != null ? num2.intValue() : list.size() + i2);
    }
}
