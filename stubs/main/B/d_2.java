/* Compose stand-in: LazyItemScopeImpl: a and b the max width and height of its items. */
package B;

public final class d_2 {
    public V.c0_2 a;
    public V.c0_2 b;
}
