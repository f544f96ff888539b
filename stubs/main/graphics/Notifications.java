/* Compose stand-in: the library icon getter for a feeding row that InspectionRowContent calls under this readable name (placeholder shape). */
package graphics;

public final class Notifications {
    private static u0.e_2 feeding;

    private Notifications() {
    }

    public static u0.e_2 feedingIcon() {
        if (feeding == null) {
            feeding = u0.d_2.placeholder("Outlined.WaterDrop");
        }
        return feeding;
    }
}
