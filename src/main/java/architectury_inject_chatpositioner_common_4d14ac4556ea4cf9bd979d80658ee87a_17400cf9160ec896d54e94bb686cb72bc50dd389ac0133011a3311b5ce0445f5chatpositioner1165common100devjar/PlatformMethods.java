package architectury_inject_chatpositioner_common_4d14ac4556ea4cf9bd979d80658ee87a_17400cf9160ec896d54e94bb686cb72bc50dd389ac0133011a3311b5ce0445f5chatpositioner1165common100devjar;

/**
 * This class is a part of an internal implementation specific for Architectury API, do not use!
 */
public final class PlatformMethods {
    public static String getCurrentTarget() {
        // Fixed to "forge", so any check on this string always picks the Forge branch in this
        // build.
        return "forge";
    }
}
