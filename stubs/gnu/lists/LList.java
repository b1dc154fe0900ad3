// Stand-in for Kawa's LList (a Scheme list), as the frames call it.
package gnu.lists;

import java.util.ArrayList;
import java.util.Arrays;

public class LList extends ArrayList<Object> {
    public static final LList Empty = new LList();

    public LList(Object... items) {
        super(Arrays.asList(items));
    }

    public static LList list1(Object x) {
        return new LList(x);
    }

    public static LList list2(Object x, Object y) {
        return new LList(x, y);
    }
}
