/*
 * Reads the public static int array of StyleableAttrs named by the first argument, then finds each
 * later argument in it.
 */
import c.i.a.StyleableAttrs;
import java.util.Arrays;

/** Prints where each given attribute id sits in one array of StyleableAttrs. */
public class AttrIndex {
    public static void main(String[] args) throws IllegalAccessException {
        int[] ids;
        try {
            ids = (int[]) StyleableAttrs.class.getField(args[0]).get(null);
        } catch (NoSuchFieldException e) {
            System.err.println(args[0] + " is no array of StyleableAttrs");
            System.exit(1);
            // Tells the compiler ids is assigned past this point.
            return;
        }
        System.out.println(args[0] + " holds " + ids.length + " ids");
        for (int i = 1; i < args.length; i++) {
            // Binary search needs the ascending order the test checks.
            int index = Arrays.binarySearch(ids, Integer.parseInt(args[i]));
            System.out.println(args[i] + (index >= 0 ? " at index " + index : " not held"));
        }
    }
}
