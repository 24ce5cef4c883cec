// Stand-in for an ads SDK's token provider (TokenProvider in the decompiled code): empty; no token is made.
package unnamed;

public final class TokenProvider {
}
