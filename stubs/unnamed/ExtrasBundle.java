// Stand-in for lifecycle's CreationExtras under its renamed name ExtrasBundle: an alias of CreationExtras.
package unnamed;

public interface ExtrasBundle {
}
