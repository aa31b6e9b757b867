/*
 * Holds a settable name, null by default, and an initially empty list.
 */
package unnamed;

import java.util.ArrayList;

public final class StringListHolder {

    public String name;
    public final ArrayList items;

    public StringListHolder() {
        this.items = new ArrayList<>();
    }
}
