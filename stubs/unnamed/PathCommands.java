// Stand-in for Compose's PathBuilder under its renamed name PathCommands: a thin alias (see PathBuilder).
package unnamed;

public class PathCommands extends PathBuilder {
    public PathCommands(byte unused) {
        super(unused);
    }
}
