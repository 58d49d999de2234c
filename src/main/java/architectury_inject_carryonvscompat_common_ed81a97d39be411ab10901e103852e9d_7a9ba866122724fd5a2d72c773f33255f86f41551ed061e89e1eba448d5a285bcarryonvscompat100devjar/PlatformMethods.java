/*
 * Names the loader platform the code targets.
 */
package architectury_inject_carryonvscompat_common_ed81a97d39be411ab10901e103852e9d_7a9ba866122724fd5a2d72c773f33255f86f41551ed061e89e1eba448d5a285bcarryonvscompat100devjar;

public final class PlatformMethods {
    /**
     * Returns the constant "fabric" without any runtime check.
     */
    public static String getCurrentTarget() {
        return "fabric";
    }
}
