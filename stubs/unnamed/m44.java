// Stand-in for Compose's Shape under its renamed name m44 (the clip shape an uncalled helper takes).
package unnamed;

public interface m44 {
}
