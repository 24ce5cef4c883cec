// Stand-in for Compose's State under its renamed name vc4 (see State).
package unnamed;

public interface vc4 extends State {
}
