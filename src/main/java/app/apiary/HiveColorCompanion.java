/* HiveColor.Companion: has no members of its own. */
package app.apiary;

public final class HiveColorCompanion {
}
