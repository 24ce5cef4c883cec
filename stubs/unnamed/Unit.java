// Stand-in for Kotlin's Unit under the name Unit in package unnamed: an interface that g25, the one Unit, implements; INSTANCE and a are g25.a.
package unnamed;

public interface Unit extends UnitValue {
    Unit INSTANCE = g25.a;
    Unit a = g25.a;
}
