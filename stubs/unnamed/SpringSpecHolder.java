// Stand-in for TV Material's ButtonBorder / default spec under its renamed name SpringSpecHolder: an interface alias the spec answers to.
package unnamed;

public interface SpringSpecHolder {
}
