/*
 * Checks by reflection that R$drawable declares at least one field, that each is a public static
 * final int, and that values strictly increase when fields are sorted by name.
 */
package com.google.android.material;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class DrawableIdsTest {
  @Test
  public void fieldsArePublicStaticFinalIntsWhoseValuesRiseInNameOrder() throws Exception {
    Field[] fields = R$drawable.class.getDeclaredFields();
    assertTrue("R$drawable declares no field", fields.length > 0);
    // Sorting by name makes the check below compare each field with its alphabetical predecessor.
    Arrays.sort(fields, Comparator.comparing(Field::getName));
    Field previous = null;
    for (Field field : fields) {
      int modifiers = field.getModifiers();
      assertTrue(field.getName() + " is not public static final",
          Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers));
      assertEquals(field.getName() + " is not an int", int.class, field.getType());
      if (previous != null) {
        // Strictly greater, so two fields sharing a value fail.
        assertTrue(field.getName() + " does not rise above " + previous.getName(),
            field.getInt(null) > previous.getInt(null));
      }
      previous = field;
    }
  }
}
