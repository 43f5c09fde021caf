/*
 * Checks by reflection that ResourceIds declares only public static final int fields, each named
 * resource_ plus its own value, so a misnamed or mistyped constant fails the build's tests.
 */
package org.sellelin.android.apps.gallery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

public class ResourceIdsTest {
    /**
     * The rule that ResourceIds' own comment says the compiler does not check: every field is a
     * public static final int whose name is resource_ followed by its own value.
     */
    @Test
    public void everyFieldIsAnIntConstantNamedAfterItsValue() throws IllegalAccessException {
        Field[] fields = ResourceIds.class.getDeclaredFields();
        // Without this guard an empty class would pass, since the loop below would check nothing.
        assertTrue("ResourceIds declares no fields", fields.length > 0);
        for (Field field : fields) {
            int modifiers = field.getModifiers();
            String name = field.getName();
            assertTrue(name + " is not public static final",
                    Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers));
            assertEquals(name + " is not an int", int.class, field.getType());
            // Passing null works because the field is static; a field holding 5 must be named
            // resource_5.
            assertEquals("resource_" + field.getInt(null), name);
        }
    }
}
