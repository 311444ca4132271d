/*
 * Checks that every public field of ResourceIds holds the number spelled in hexadecimal by its
 * name after the first six characters.
 */
package app.resources;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;

import org.junit.Test;

public class ResourceIdsTest {

    @Test
    public void eachValueEqualsTheHexIdInItsName() throws IllegalAccessException {
        for (Field field : ResourceIds.class.getFields()) {
            String name = field.getName();
            // Unsigned parsing lets a name like stringffffffff match -1, and getInt(null) works
            // only because the fields are static.
            assertEquals(name, Integer.parseUnsignedInt(name.substring("string".length()), 16),
                    field.getInt(null));
        }
    }
}
