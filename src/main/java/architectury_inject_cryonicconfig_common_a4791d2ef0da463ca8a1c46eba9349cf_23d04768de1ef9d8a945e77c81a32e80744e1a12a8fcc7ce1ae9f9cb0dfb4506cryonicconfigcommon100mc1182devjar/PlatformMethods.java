/*
 * Reports the loader platform; getCurrentTarget always returns the fixed string "forge".
 */
package architectury_inject_cryonicconfig_common_a4791d2ef0da463ca8a1c46eba9349cf_23d04768de1ef9d8a945e77c81a32e80744e1a12a8fcc7ce1ae9f9cb0dfb4506cryonicconfigcommon100mc1182devjar;

public final class PlatformMethods {
    
    public static String getCurrentTarget() {
        return "forge";
    }
}
