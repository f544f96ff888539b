/* Compose stand-in: Alignment (the two-dimensional alignment of a box's content); inert. */
package h0;

public class d_2 {
}
