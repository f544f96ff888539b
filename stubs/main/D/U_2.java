/* Compose stand-in: LazyLayoutSemanticState. */
package D;

public interface U_2 {
}
