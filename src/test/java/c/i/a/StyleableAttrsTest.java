/*
 * Checks StyleableAttrs through direct reads and reflection: ids at fixed indices, a count of 208
 * declared fields, and that each array ascends strictly and is a separate object.
 */
package c.i.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.IdentityHashMap;
import java.util.Map;
import org.junit.Test;

public class StyleableAttrsTest {

    @Test
    public void callerFindsIdsWhereTheClassPutsThem() {
        assertEquals(29, StyleableAttrs.attrIdsB.length);
        assertEquals(2130968996, StyleableAttrs.attrIdsB[12]);
        assertEquals(109, StyleableAttrs.attrIdsCapT.length);
        assertEquals(2130969899, StyleableAttrs.attrIdsCapT[108]);
        assertEquals(31, StyleableAttrs.attrIdsCapO1.length);
        assertEquals(2130968671, StyleableAttrs.attrIdsCapO1[3]);
    }

    @Test
    public void classInitializesWithAll208Arrays() throws ClassNotFoundException {
        // Passing true runs the static initializer, so a failure building the arrays shows up
        // here.
        Class<?> type = Class.forName("c.i.a.StyleableAttrs", true, getClass().getClassLoader());
        assertEquals(208, type.getDeclaredFields().length);
    }

    @Test
    public void everyArrayIsStrictlyAscendingAndItsOwnObject() throws IllegalAccessException {
        // Keys compare by reference, so put returns a prior field name only when two fields hold
        // the very same array.
        Map<int[], String> owners = new IdentityHashMap<>();
        for (Field field : StyleableAttrs.class.getDeclaredFields()) {
            int[] ids = (int[]) field.get(null);
            for (int i = 1; i < ids.length; i++) {
                // Strict order also rules out repeated ids within one array.
                assertTrue(field.getName() + " at index " + i, ids[i - 1] < ids[i]);
            }
            assertNull(field.getName() + " shares its array", owners.put(ids, field.getName()));
        }
    }
}
