// Stand-in for Compose UI's observer-scope change callback (renamed uq2 in the decompiled code).
package unnamed;

public class uq2 {
}
