/*
 * A string that is null, empty or only whitespace counts as blank; containsItem relies on the
 * list's contains.
 */
package gallaVo.inHyperlink.common.util;

import java.util.List;

public final class StringUtils {

    public static boolean isBlank(String str) {
        return str == null || str.trim().isEmpty();
    }

    public static boolean containsItem(List<String> items, String item) {
        return items.contains(item);
    }
}
