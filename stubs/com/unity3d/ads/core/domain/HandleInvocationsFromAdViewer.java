// Stand-in for Unity Ads' HandleInvocationsFromAdViewer, whose lazy factory methods R8 named H, m, j, p, g, N, y, r: each gives a plain value; no ad is ever shown.
package com.unity3d.ads.core.domain;

public final class HandleInvocationsFromAdViewer {
    private HandleInvocationsFromAdViewer() {
    }

    public static Object H() {
        return null;
    }

    public static Object m() {
        return null;
    }

    public static Object j() {
        return null;
    }

    public static Object p() {
        return null;
    }

    public static Object g() {
        return null;
    }

    public static Object N() {
        return null;
    }

    public static Object y() {
        return null;
    }

    public static Object r() {
        return null;
    }
}
