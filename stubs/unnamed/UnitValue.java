// Stand-in for Kotlin's Unit under another name (UnitValue in the decompiled code): an interface that g25, the one Unit, implements; INSTANCE is g25.a.
package unnamed;

public interface UnitValue {
    UnitValue INSTANCE = g25.a;
}
