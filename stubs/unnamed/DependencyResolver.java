// Stand-in for Firebase's ComponentContainer (renamed DependencyResolver in the decompiled code): resolves a component by its qualified type. Nothing builds a container here.
package unnamed;

public interface DependencyResolver {
    Object get(Object qualifiedType);

    <T> T resolve(Object qualifiedType);
}
