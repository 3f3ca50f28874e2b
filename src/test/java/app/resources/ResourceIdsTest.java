/*
 * Tests ResourceIds: one index constant names its array's last slot, and every public int[] field
 * strictly ascends.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class ResourceIdsTest {
    @Test
    public void indexConstantReadsIdFromItsArray() {
        // resLowerF5 must equal the last index of attrIdsS3.
        assertEquals(ResourceIds.attrIdsS3.length - 1, ResourceIds.resLowerF5);
        assertEquals(2130969796, ResourceIds.attrIdsS3[ResourceIds.resLowerF5]);
    }

    @Test
    public void everyIdArrayIsStrictlyAscending() throws IllegalAccessException {
        int arrays = 0;
        for (Field field : ResourceIds.class.getFields()) {
            if (field.getType() == int[].class) {
                int[] ids = (int[]) field.get(null);
                for (int i = 1; i < ids.length; i++) {
                    // Strict less-than also rejects duplicates.
                    assertTrue(field.getName() + " at " + i, ids[i - 1] < ids[i]);
                }
                arrays++;
            }
        }
        // Stops the test passing vacuously when no public int[] field exists.
        assertTrue("no int[] fields found", arrays > 0);
    }
}
