/*
 * Checks through reflection that every nested class of R holds non-empty int ids with top byte
 * 0x7f, that each class's second byte is shared by all its fields and by no other class, and that
 * no id repeats.
 */
package com.mivera.ashigaru;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {
  @Test
  public void eachTypeHasItsOwnRangeAndNoIdRepeats() throws IllegalAccessException {
    Map<Integer, String> typeOwners = new HashMap<>();
    Map<Integer, String> idOwners = new HashMap<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Integer typeByte = null;
      for (Field field : type.getDeclaredFields()) {
        String name = type.getSimpleName() + "." + field.getName();
        int id = field.getInt(null);
        assertEquals(name, 0x7f, id >>> 24);
        // Shift and mask keep bits 16 to 23, so 0x7f0b0003 yields 0x0b.
        int idTypeByte = (id >>> 16) & 0xff;
        if (typeByte == null) {
          typeByte = idTypeByte;
          // HashMap.put returns the previous value, so a non-null result means another class
          // already claimed this byte.
          assertNull(name + " shares its type byte", typeOwners.put(typeByte, type.getSimpleName()));
        }
        assertEquals(name + " is out of its type's range", (int) typeByte, idTypeByte);
        assertNull(name + " repeats an id", idOwners.put(id, name));
      }
      // A null byte here means the class declared no fields.
      assertTrue(type.getSimpleName() + " has no ids", typeByte != null);
    }
    assertEquals(7, typeOwners.size());
  }
}
