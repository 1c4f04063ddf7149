/*
 * Checks that R has eight nested classes, that every id has 0x7f as its top byte, that all ids in
 * one nested class share a type byte no other class uses, and that no id repeats.
 */
package com.weltatec.printagent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

/**
 * Checks the ids of every nested class of R.
 */
public class RTest {
    @Test
    public void idsBelongToTheAppAndKeepOneTypeByteEach() throws Exception {
        Set<Integer> typeBytes = new HashSet<>();
        Set<Integer> ids = new HashSet<>();
        assertEquals(8, R.class.getDeclaredClasses().length);
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // The first field sets the class's type byte, so a nested class with no fields would
            // throw here. Since >>> binds tighter than &, 0x7f040003 gives 0x04.
            int typeByte = type.getDeclaredFields()[0].getInt(null) >>> 16 & 0xff;
            assertTrue(type.getSimpleName() + " shares its type byte", typeBytes.add(typeByte));
            for (Field field : type.getDeclaredFields()) {
                String name = type.getSimpleName() + "." + field.getName();
                int id = field.getInt(null);
                assertEquals(name, 0x7f, id >>> 24);
                assertEquals(name, typeByte, id >>> 16 & 0xff);
                // The id set spans all nested classes, so duplicates across classes also fail.
                assertTrue(name + " repeats an id", ids.add(id));
            }
        }
    }
}
