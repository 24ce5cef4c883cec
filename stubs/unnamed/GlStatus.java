// Stand-in for Media3's GL error status (renamed GlStatus).
package unnamed;

public enum GlStatus {
    GENERIC
}
