import c.i.a.StyleableAttrs;
import java.lang.reflect.Field;
import java.util.Arrays;

/** Prints where each given attribute id sits in one array of StyleableAttrs. */
public class AttrIndex {
    public static void main(String[] args) throws IllegalAccessException {
        Field field;
        try {
            field = StyleableAttrs.class.getField(args[0]);
        } catch (NoSuchFieldException e) {
            field = null;
        }
        if (field == null || field.getType() != int[].class) {
            System.err.println(args[0] + " is no array of StyleableAttrs");
            System.exit(1);
        }
        int[] ids = (int[]) field.get(null);
        System.out.println(args[0] + " holds " + ids.length + " ids");
        for (int i = 1; i < args.length; i++) {
            int index = Arrays.binarySearch(ids, Integer.parseInt(args[i]));
            System.out.println(args[i] + (index >= 0 ? " at index " + index : " not held"));
        }
    }
}
