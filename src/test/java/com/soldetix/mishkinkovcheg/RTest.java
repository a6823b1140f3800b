/*
 * Reflects over the generated resource classes to check id layout and uniqueness, and that the
 * LoadingImageView styleable indexes point at matching attr ids.
 */
package com.soldetix.mishkinkovcheg;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.jupiter.api.Test;

class RTest {
    @Test
    void idsCarryTheAppPackageOneTypePerClassAndNeverRepeat() throws Exception {
        Map<Integer, String> owners = new HashMap<>();
        Map<Integer, String> types = new HashMap<>();
        for (Class<?> kind : R.class.getDeclaredClasses()) {
            // Skipped because its int array fields make getInt throw, and its index constants are
            // small array positions.
            if (kind == R.styleable.class) {
                continue;
            }
            Integer type = null;
            for (Field field : kind.getFields()) {
                int id = field.getInt(null);
                String name = kind.getSimpleName() + "." + field.getName();
                assertEquals(0x7f, id >>> 24, name);
                if (type == null) {
                    // The first field sets the type byte, which types lets only one class claim;
                    // 0x7f0b0001 has type byte 0x0b.
                    type = (id >>> 16) & 0xff;
                    String other = types.put(type, kind.getSimpleName());
                    assertNull(other, name + " shares its type byte");
                }
                assertEquals(type.intValue(), (id >>> 16) & 0xff, name);
                // owners spans all classes, so a repeated id fails even across kinds.
                String twin = owners.put(id, name);
                assertNull(twin, name + " repeats an id");
            }
        }
        // Guards against passing vacuously when no non-styleable fields exist.
        assertTrue(owners.size() > 0);
    }

    @Test
    void loadingImageViewIndexesPickItsAttrs() throws Exception {
        String prefix = "LoadingImageView_";
        int seen = 0;
        for (Field field : R.styleable.class.getFields()) {
            if (field.getName().startsWith(prefix)) {
                // LoadingImageView_circleCrop looks up R.attr.circleCrop, and a missing attr
                // throws NoSuchFieldException; the array field has no underscore, so it is not
                // matched.
                int attr = R.attr.class.getField(field.getName().substring(prefix.length())).getInt(null);
                assertEquals(attr, R.styleable.LoadingImageView[field.getInt(null)], field.getName());
                seen++;
            }
        }
        assertEquals(R.styleable.LoadingImageView.length, seen);
    }
}
