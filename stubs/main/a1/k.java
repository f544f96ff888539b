/* Compose stand-in: LayoutDirection. */
package a1;

public enum k {
    Ltr, Rtl
}
