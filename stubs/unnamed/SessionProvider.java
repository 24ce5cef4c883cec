// Stand-in for an ads SDK's session provider (SessionProvider in the decompiled code): empty.
package unnamed;

public final class SessionProvider {
}
