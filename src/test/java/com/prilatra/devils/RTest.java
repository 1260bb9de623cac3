/*
 * Checks by reflection that each nested type of R numbers its ids from zero in field-name order,
 * under a type byte no other type uses.
 */
package com.prilatra.devils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsOfEachTypeRunInNameOrderUnderTheirOwnTypeByte() throws Exception {
    Class<?>[] types = R.class.getDeclaredClasses();
    assertEquals(7, types.length);
    Set<Integer> typeBytes = new HashSet<>();
    for (Class<?> type : types) {
      Field[] fields = type.getDeclaredFields();
      Arrays.sort(fields, Comparator.comparing(Field::getName));
      // The first name's id fixes the type byte, bits 16 to 23.
      int typeByte = fields[0].getInt(null) & 0x00ff0000;
      assertTrue(type.getSimpleName() + " shares its type byte", typeBytes.add(typeByte));
      for (int i = 0; i < fields.length; i++) {
        // E.g. the third name under byte 0x020000 must be 0x7f020002.
        assertEquals(type.getSimpleName() + "." + fields[i].getName(),
            0x7f000000 | typeByte | i, fields[i].getInt(null));
      }
    }
  }
}
