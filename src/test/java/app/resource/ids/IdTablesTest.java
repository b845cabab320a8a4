/*
 * Checks, by reflection, that every field of DrawableIds and LayoutIds is static. It also checks
 * that each field's int value is greater than the one before it, in the order getDeclaredFields
 * returns them. This also proves that no two values in a table are equal.
 */
package app.resource.ids;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;

public class IdTablesTest {

    @Test
    public void idsAreDistinctAndRiseInDeclarationOrder() throws IllegalAccessException {
        for (Class<?> table : new Class<?>[] {DrawableIds.class, LayoutIds.class}) {
            // Starting at MIN_VALUE lets any first value pass; only a first field equal to
            // MIN_VALUE would fail.
            int previous = Integer.MIN_VALUE;
            for (Field field : table.getDeclaredFields()) {
                assertTrue(Modifier.isStatic(field.getModifiers()));
                // getInt(null) reads the field without an instance, which works only for static
                // fields; that is why the line above checks for static first.
                int value = field.getInt(null);
                assertTrue(table.getSimpleName() + "." + field.getName(), value > previous);
                previous = value;
            }
        }
    }
}
