/* The host object ApiaryRepository's constructor takes (Reminders passes m4.k); the repository does not use it. */
package core;

public interface ModuleHost {
}
