// Stand-in for Compose's TextAlign/ColorProducer parameter type under its renamed name TextColor: a plain value a Text call takes.
package unnamed;

public interface TextColor {
}
