/*
 * Checks by reflection that each int field named CardView_* in R.styleable indexes the array slot
 * holding its attribute id, that these fields cover the whole array, and that the array is
 * strictly ascending.
 */
package androidx.cardview;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Map;
import org.junit.jupiter.api.Test;

/**
 * Проверка индексов {@code R.styleable.CardView_*}.
 */
class RTest {

    /**
     * Ids for android_ attributes, which R.attr does not hold; a name missing here unboxes null
     * and throws.
     */
    private static final Map<String, Integer> ANDROID_ATTRS = Map.of(
            "minWidth", 16843071,
            "minHeight", 16843072);

    @Test
    void eachIndexPicksItsAttributeFromAscendingArray() throws Exception {
        int[] ids = R.styleable.CardView;
        int checked = 0;
        for (Field field : R.styleable.class.getFields()) {
            String name = field.getName();
            // Skips the CardView array itself and the indices of other styleables.
            if (field.getType() != int.class || !name.startsWith("CardView_")) {
                continue;
            }
            String attr = name.substring("CardView_".length());
            // For example, CardView_android_minWidth yields minWidth, which is looked up in
            // ANDROID_ATTRS.
            int expected = attr.startsWith("android_")
                    ? ANDROID_ATTRS.get(attr.substring("android_".length()))
                    : R.attr.class.getField(attr).getInt(null);
            assertEquals(expected, ids[field.getInt(null)], name);
            checked++;
        }
        assertEquals(ids.length, checked);
        for (int i = 1; i < ids.length; i++) {
            assertTrue(ids[i - 1] < ids[i], "порядок нарушен на индексе " + i);
        }
    }
}
