/*
 * Reads all public fields of R$drawable through reflection, orders them by name, then checks their
 * count and that each value equals the base plus its index.
 */
package jp.co.dalrenex.cape;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

/**
 * Checks the numbering rule that the comments in {@link R$drawable} state.
 */
public class DrawableIdsTest {
    /**
     * Taken in ascending name order, the IDs run from 0x7f05000a by one step a name, with no gap
     * and no repeat, 215 in all.
     */
    @Test
    public void idsRiseByOneInNameOrder() throws IllegalAccessException {
        Field[] fields = R$drawable.class.getFields();
        // getFields returns fields in no fixed order, so sorting by name is needed before
        // comparing a value with its index.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        assertEquals(215, fields.length);
        for (int i = 0; i < fields.length; i++) {
            // The field name is the failure message; for example, the third name (i = 2) must hold
            // 0x7f05000c, and the 215th holds 0x7f0500e0.
            assertEquals(fields[i].getName(), 0x7f05000a + i, fields[i].getInt(null));
        }
    }
}
