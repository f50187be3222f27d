/*
 * Maps command-line name=value pairs onto CoordinatorLayout styleable slots by reflection: values
 * are keyed by R.attr id, laid into arrays parallel to each styleable int array, and each index
 * constant whose slot got a value is printed.
 */
import androidx.coordinatorlayout.R;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

public class LayoutAttributes {
  public static void main(String[] args) throws Exception {
    Map<Integer, String> given = new HashMap<>();
    for (String arg : args) {
      String[] pair = arg.split("=", 2);
      // Splitting at the first '=' keeps later '=' in the value; an argument without '=' or with
      // an unknown attribute name throws.
      given.put(R.attr.class.getField(pair[0]).getInt(null), pair[1]);
    }
    Map<String, String[]> laidOut = new HashMap<>();
    for (Field field : R.styleable.class.getFields()) {
      if (field.getType() == int[].class) {
        int[] ids = (int[]) field.get(null);
        String[] values = new String[ids.length];
        for (int i = 0; i < ids.length; i++) {
          values[i] = given.get(ids[i]);
        }
        laidOut.put(field.getName(), values);
      }
    }
    for (Field field : R.styleable.class.getFields()) {
      String name = field.getName();
      if (field.getType() == int.class) {
        // Child constants such as CoordinatorLayout_Layout_layout_anchor index the child array;
        // others, like CoordinatorLayout_keylines, index the container array.
        String array = name.startsWith("CoordinatorLayout_Layout_") ? "CoordinatorLayout_Layout" : "CoordinatorLayout";
        String value = laidOut.get(array)[field.getInt(null)];
        if (value != null) {
          System.out.println(name + ": " + value);
        }
      }
    }
  }
}
