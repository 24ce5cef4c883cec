// Stand-in for the KClass values kotlinx.serialization passes around (renamed TypeRef): a marker the class-backed and polymorphic references implement.
package unnamed;

public interface TypeRef {
}
