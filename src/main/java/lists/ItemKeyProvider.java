/* The key of a lazy-list row by its index: the key function applied to the list's item at that index. */
package lists;

import java.util.List;

public final class ItemKeyProvider implements D3.c_2 {
    public final D3.c_2 key;
    public final List items;

    public ItemKeyProvider(D3.c_2 key, int kind, List items) {
        this.key = key;
        this.items = items;
    }

    @Override
    public Object e(Object index) {
        return key.e(items.get(((Number) index).intValue()));
    }
}
