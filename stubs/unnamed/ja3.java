// Stand-in for Compose's PathBuilder under its renamed name ja3: the most derived alias (see PathBuilder).
package unnamed;

public class ja3 extends PathCommands {
    public ja3(byte unused) {
        super(unused);
    }
}
