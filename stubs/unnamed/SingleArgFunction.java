// Stand-in for Kotlin's Function1 under its renamed name SingleArgFunction: an interface alias of ValueCallback (see ActionHandler), so a class that implements it answers to every name.
package unnamed;

public interface SingleArgFunction extends ValueCallback {
}
