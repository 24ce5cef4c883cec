// Stand-in for Media3's GL error-code table (renamed ErrorCodeTable).
package unnamed;

public final class ErrorCodeTable {
}
