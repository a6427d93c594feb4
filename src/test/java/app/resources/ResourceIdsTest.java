/*
 * Checks the id tables AnimatorIds and DrawableIds. A reflective helper walks every declared field
 * of a table, requiring each id's upper 16 bits to equal a given prefix and no id to repeat. The
 * last test shows which DrawableIds fields can serve as switch case labels.
 */
package app.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.jupiter.api.Test;

class ResourceIdsTest {
    /** Reads every field by reflection, so the static-block fields count as well as the constants. */
    private static void assertUniqueWithPrefix(Class<?> table, int prefix) throws IllegalAccessException {
        Field[] fields = table.getDeclaredFields();
        // Fails on a table with no fields, which the loop below would otherwise pass without
        // checking anything.
        assertTrue(fields.length > 0);
        Set<Integer> seen = new HashSet<>();
        for (Field field : fields) {
            // getInt(null) reads a static field; an instance field would throw
            // NullPointerException here.
            int id = field.getInt(null);
            // The unsigned shift keeps only the top 16 bits, for example 0x7F080012 >>> 16 is
            // 0x7F08; the field name becomes the failure message.
            assertEquals(prefix, id >>> 16, field.getName());
            // add returns false when the id is already in the set, so the second field holding it
            // fails.
            assertTrue(seen.add(id), field.getName() + " repeats an id");
        }
    }

    @Test
    void animatorIdsAreUniqueAndShareTheirPrefix() throws IllegalAccessException {
        assertUniqueWithPrefix(AnimatorIds.class, 0x7F02);
    }

    @Test
    void drawableIdsAreUniqueAndShareTheirPrefix() throws IllegalAccessException {
        assertUniqueWithPrefix(DrawableIds.class, 0x7F08);
    }

    private static String describe(int id) {
        // Case labels must be compile-time constants, so a field assigned in a static block is
        // compared with if before the switch.
        if (id == DrawableIds.design_password_eye) {
            return "eye";
        }
        switch (id) {
            case DrawableIds.abc_ab_share_pack_mtrl_alpha:
                return "share";
            case DrawableIds.mtrl_ic_arrow_drop_up:
                return "drop up";
            default:
                return "other";
        }
    }

    @Test
    void drawableIdsSwitchOnConstantsAndCompareStaticBlockFieldsByIf() {
        assertEquals("share", describe(DrawableIds.abc_ab_share_pack_mtrl_alpha));
        assertEquals("drop up", describe(DrawableIds.mtrl_ic_arrow_drop_up));
        assertEquals("eye", describe(DrawableIds.design_password_eye));
        // mtrl_ic_cancel reaches the default branch only because its id differs from the three
        // above, which the uniqueness test checks.
        assertEquals("other", describe(DrawableIds.mtrl_ic_cancel));
    }
}
