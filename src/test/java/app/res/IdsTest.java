/*
 * Checks by reflection that each public static int field of ImageIds, TextIds and ValueIds is
 * positive and that no two share a value, even across classes, and that each class declares at
 * least one.
 */
package app.res;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class IdsTest
{
    @Test
    public void everyIdIsPositiveAndDistinctAcrossAllThreeClasses() throws IllegalAccessException
    {
        // One map spans all three classes, so a clash between classes is caught too.
        Map<Integer, String> seen = new HashMap<>();
        for (Class<?> type : new Class<?>[] {ImageIds.class, TextIds.class, ValueIds.class}) {
            int count = 0;
            for (Field field : type.getDeclaredFields()) {
                int modifiers = field.getModifiers();
                if (field.getType() != int.class || !Modifier.isPublic(modifiers)
                        || !Modifier.isStatic(modifiers)) {
                    continue;
                }
                count++;
                String name = type.getSimpleName() + "." + field.getName();
                // The null receiver works because only static fields reach here.
                int id = field.getInt(null);
                assertTrue(name + " is not positive: " + id, id > 0);
                // put returns the earlier name mapped to this id, or null.
                String other = seen.put(id, name);
                if (other != null) {
                    fail(name + " shares " + id + " with " + other);
                }
            }
            assertTrue(type.getSimpleName() + " holds no public int constant", count > 0);
        }
    }
}
