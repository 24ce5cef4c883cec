// Stand-in for the key type of a library's linked persistent map (renamed xw8 in the decompiled code).
package unnamed;

public class xw8 {
}
