/* Stand-in for Kotlin's KProperty0 under its short library name (smallest form the Compose stand-in needs). */
package K3;

public interface c_2 {
    Object get();
}
