package com.pridavo.app;

/**
 * Custom permission names as constants. Each value must match the name declared in
 * AndroidManifest.xml; editing a string here does not change what the system declares or enforces.
 */
public final class Manifest {
    /** Permissions from {@code AndroidManifest.xml}. */
    public static final class permission {
        /** Permission from AndroidManifest.xml. */
        public static final java.lang.String app = "getui.permission.GetuiService.com.pridavo.app";

        /** Permission from AndroidManifest.xml. */
        public static final java.lang.String C2D_MESSAGE = "com.pridavo.app.permission.C2D_MESSAGE";

        /** Permission from AndroidManifest.xml. */
        public static final java.lang.String MESSAGE = "com.pridavo.app.push.permission.MESSAGE";

        /** Permission from AndroidManifest.xml. */
        public static final java.lang.String MIPUSH_RECEIVE = "com.pridavo.app.permission.MIPUSH_RECEIVE";

        /** Permission from AndroidManifest.xml. */
        public static final java.lang.String PROCESS_PUSH_MSG = "com.pridavo.app.permission.PROCESS_PUSH_MSG";
    }
}
