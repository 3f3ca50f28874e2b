/*
 * Each argument is resolved by reflection at run time: the first is read once as an array, and
 * each later one is read as a static int and used as an index into it.
 */
import app.resources.ResourceIds;
import java.util.Arrays;

/**
 * Prints ids from ResourceIds, read by field name: the first argument names an int[] field, the
 * rest name index constants. With only the array named, prints the whole array.
 */
public class Lookup {
    public static void main(String[] args) throws ReflectiveOperationException {
        // getField finds only public fields, and get(null) reads a static one.
        int[] ids = (int[]) ResourceIds.class.getField(args[0]).get(null);
        if (args.length == 1) {
            System.out.println(args[0] + " = " + Arrays.toString(ids));
        }
        for (int i = 1; i < args.length; i++) {
            int index = ResourceIds.class.getField(args[i]).getInt(null);
            System.out.println(args[0] + "[" + args[i] + "] = " + ids[index]);
        }
    }
}
