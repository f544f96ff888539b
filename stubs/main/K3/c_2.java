/* Stand-in for Kotlin's PropertyReference0 under its short library name (the lazy list's item provider reference; never read here). */
package K3;

public abstract class c_2 {
}
