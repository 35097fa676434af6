/*
 * Looks up each command-line argument in R$drawable by reflection, printing a field name's int
 * value or an int value's field name, or a no-match line.
 */
import com.google.android.material.R$drawable;
import java.lang.reflect.Field;

/**
 * A caller of R$drawable: each argument is a field name, printed with its ID, or an ID, printed
 * with the one name whose value it is. Both directions read R$drawable's own fields by reflection.
 */
public class DrawableLookup {
  public static void main(String[] args) throws IllegalAccessException {
    for (String arg : args) {
      String found = null;
      // The scan never stops early, so the last matching field decides found.
      for (Field field : R$drawable.class.getDeclaredFields()) {
        if (field.getName().equals(arg)) {
          found = String.valueOf(field.getInt(null));
        } else if (String.valueOf(field.getInt(null)).equals(arg)) {
          found = field.getName();
        }
      }
      System.out.println(found == null ? arg + " matches no drawable" : arg + " -> " + found);
    }
  }
}
