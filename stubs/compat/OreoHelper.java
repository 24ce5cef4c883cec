// Stand-in for the API-26 check R8 outlined before the service's channel calls (OreoHelper in the decompiled code): the callers check the version themselves, so there is nothing left to do.
package compat;

public final class OreoHelper {
    private OreoHelper() {
    }

    public static void ensureVersion() {
    }
}
