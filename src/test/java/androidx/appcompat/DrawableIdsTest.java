/*
 * Uses reflection over R$drawable to check that all int constants share the same upper 16 bits and
 * have distinct values, then pins one known ID.
 */
package androidx.appcompat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class DrawableIdsTest {
    @Test
    public void idsShareTypePrefixAndAreUnique() throws IllegalAccessException {
        Map<Integer, String> seen = new HashMap<>();
        for (Field field : R$drawable.class.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            // Only public static final int fields count, because getInt(null) below reads a static
            // field.
            if (field.getType() != int.class || !Modifier.isPublic(modifiers)
                    || !Modifier.isStatic(modifiers) || !Modifier.isFinal(modifiers)) {
                continue;
            }
            int id = field.getInt(null);
            // id >>> 16 keeps the top two bytes, so 0x7f080045 gives 0x7f08.
            assertEquals(field.getName() + " prefix", 0x7f08, id >>> 16);
            // put returns the name already stored under this ID, so a non-null result names the
            // earlier duplicate.
            String other = seen.put(id, field.getName());
            assertTrue(field.getName() + " shares its ID with " + other, other == null);
        }
        // Stops the test from passing vacuously when no field matches the filter.
        assertTrue("no constants found", !seen.isEmpty());
        assertEquals(0x7f080045, R$drawable.abc_text_cursor_material);
    }
}
