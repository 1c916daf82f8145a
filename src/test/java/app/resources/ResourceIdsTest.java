/*
 * Checks the resource id constants: the main layout holds a fixed value, and each public int[]
 * table in StyleableIds strictly ascends with entries carrying one of two upper 16-bit prefixes.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class ResourceIdsTest {

    @Test
    public void mainLayoutIdIsTheLayoutResource() {
        assertEquals(0x7F0B073C, ResourceIdHolder.mainLayoutId);
    }

    @Test
    public void everyTableIsAscendingAndHoldsOnlyAttributeIds() throws IllegalAccessException {
        for (Field field : StyleableIds.class.getFields()) {
            // Skips int fields such as slotA0, which index the tables rather than hold ids.
            if (field.getType() != int[].class) {
                continue;
            }
            int[] table = (int[]) field.get(null);
            for (int i = 0; i < table.length; i++) {
                // The unsigned shift keeps only the upper 16 bits, so a negative entry gives no
                // sign-extended prefix.
                int type = table[i] >>> 16;
                assertTrue(field.getName() + "[" + i + "]", type == 0x0101 || type == 0x7F04);
                assertTrue(field.getName() + " ascends at " + i, i == 0 || table[i - 1] < table[i]);
            }
        }
    }
}
