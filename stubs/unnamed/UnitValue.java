// Stand-in for Kotlin's Unit under another name (UnitValue in the decompiled code): an interface that KotlinUnit, the one Unit, implements; INSTANCE is KotlinUnit.a.
package unnamed;

public interface UnitValue {
    UnitValue INSTANCE = KotlinUnit.a;
}
