// Stand-in for Kotlin's Unit under the name Unit in package unnamed: an interface that KotlinUnit, the one Unit, implements; INSTANCE and a are KotlinUnit.a.
package unnamed;

public interface Unit extends UnitValue {
    Unit INSTANCE = KotlinUnit.a;
    Unit a = KotlinUnit.a;
}
