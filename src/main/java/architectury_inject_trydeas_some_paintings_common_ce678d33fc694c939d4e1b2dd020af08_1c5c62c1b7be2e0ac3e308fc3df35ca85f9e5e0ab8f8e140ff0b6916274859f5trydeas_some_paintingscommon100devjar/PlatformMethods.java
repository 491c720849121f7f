/*
 * Reports the platform the code targets, always as the fixed string "forge".
 */
package architectury_inject_trydeas_some_paintings_common_ce678d33fc694c939d4e1b2dd020af08_1c5c62c1b7be2e0ac3e308fc3df35ca85f9e5e0ab8f8e140ff0b6916274859f5trydeas_some_paintingscommon100devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        // Constant result; nothing is looked up at runtime.
        return "forge";
    }
}
