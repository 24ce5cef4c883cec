// Stand-in for TV Material's ButtonScale / press-scale spec under its renamed name ButtonColorsSpec: an interface alias the scale spec answers to.
package unnamed;

public interface ButtonColorsSpec {
}
