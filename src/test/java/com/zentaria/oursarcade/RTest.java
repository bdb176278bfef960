/*
 * Reads every int field of R's nested classes by reflection and checks the packed id layout: top
 * byte 0x7f, one type byte per nested class, no byte shared by two classes, and no id repeated.
 */
package com.zentaria.oursarcade;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {
  @Test
  public void idsArePackedInTheAppPackageWithOneTypeByteEachAndNoneRepeated() throws Exception {
    Map<Integer, String> typeOwners = new HashMap<>();
    Map<Integer, String> idOwners = new HashMap<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Integer typeByte = null;
      for (Field field : type.getDeclaredFields()) {
        if (field.getType() != int.class) {
          continue;
        }
        String name = type.getSimpleName() + "/" + field.getName();
        int id = field.getInt(null);
        assertEquals(name + " lies outside the app package", 0x7f, id >>> 24);
        // Bits 16 to 23 hold the type byte; 0x7f020001 gives 0x02.
        int fieldType = (id >>> 16) & 0xff;
        if (typeByte == null) {
          typeByte = fieldType;
          // put returns the earlier owner, so a non-null result means another class already
          // claimed this byte.
          assertNull(type.getSimpleName() + " shares its type byte",
              typeOwners.put(typeByte, type.getSimpleName()));
        }
        assertEquals(name + " has another type byte", (int) typeByte, fieldType);
        assertNull(name + " repeats an id", idOwners.put(id, name));
      }
    }
    // Stops the test passing when no int field was read.
    assertTrue("no ids read", idOwners.size() > 0);
  }
}
