/* Stand-in for Kotlin's collectionSizeOrDefault under its short library name: hands on to kotlin-stdlib. */
package r3;

import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    public static int n(Iterable items) {
        return CollectionsKt.collectionSizeOrDefault(items, 10);
    }
}
