// Stand-in for Compose UI's hit-test result / layer block (renamed HitRegion in the decompiled code): a plain value.
package unnamed;

public class HitRegion {
}
