/*
 * Checks by reflection the rules StyleableAttributes keeps: ATTR_ fields are final ints usable as
 * case labels, STYLEABLE_ arrays ascend strictly, and every position lies in 0 to 71 and below the
 * longest array's length. The fields helper gathers public fields by prefix.
 */
package ui.styles;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class StyleableAttributesTest {
    @Test
    void positionConstantsAreCompileTimeIntsUsableAsCaseLabels() {
        for (Field field : fields("ATTR_")) {
            assertEquals(int.class, field.getType(), field.getName());
            assertTrue(Modifier.isFinal(field.getModifiers()), field.getName());
        }
        // A case label must be a compile-time constant, so this switch compiles only while
        // ATTR_156 remains one.
        int read = switch (StyleableAttributes.ATTR_156) {
            case StyleableAttributes.ATTR_156 -> StyleableAttributes.ATTR_156;
            default -> -1;
        };
        assertEquals(StyleableAttributes.STYLEABLE_132.length - 1, read);
    }

    @Test
    void arraysAreReadThroughPositionConstants() {
        int[] ids = StyleableAttributes.STYLEABLE_132;
        assertEquals(ids[ids.length - 1], ids[StyleableAttributes.ATTR_156]);
        // STYLEABLE_124 has no index ATTR_156, so a position is valid only in arrays long enough
        // to hold it.
        assertThrows(ArrayIndexOutOfBoundsException.class,
                () -> {
                    int unused = StyleableAttributes.STYLEABLE_124[StyleableAttributes.ATTR_156];
                });
        int visited = 0;
        for (int id : StyleableAttributes.STYLEABLE_4) {
            visited++;
        }
        for (int id : StyleableAttributes.STYLEABLE_14) {
            visited++;
        }
        // Both STYLEABLE_4 and STYLEABLE_14 must be empty.
        assertEquals(0, visited);
    }

    @Test
    void everyFieldKeepsTheStatedRules() throws Exception {
        int longest = 0;
        for (Field field : fields("STYLEABLE_")) {
            int[] ids = (int[]) field.get(null);
            // Comparing each neighbouring pair also rejects duplicate ids; arrays of length 0 or 1
            // pass unchecked.
            for (int i = 1; i < ids.length; i++) {
                assertTrue(ids[i - 1] < ids[i], field.getName() + " at " + i);
            }
            longest = Math.max(longest, ids.length);
        }
        for (Field field : fields("ATTR_")) {
            int position = field.getInt(null);
            assertTrue(position >= 0 && position <= 71, field.getName());
            assertTrue(position < longest, field.getName());
        }
    }

    private static List<Field> fields(String prefix) {
        List<Field> found = new ArrayList<>();
        for (Field field : StyleableAttributes.class.getFields()) {
            if (field.getName().startsWith(prefix)) {
                found.add(field);
            }
        }
        // Failing on no match keeps a mistyped prefix from letting the loops pass without checking
        // anything.
        assertFalse(found.isEmpty(), prefix);
        return found;
    }
}
