/* Compose stand-in: LazyLayoutSemanticState; inert. */
package D;

public interface U_2 {
}
