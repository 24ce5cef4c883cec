// Stand-in for TV Material's ButtonColors under its renamed name ColorSpec: an interface alias the button colours answer to.
package unnamed;

public interface ColorSpec {
}
