// Stand-in for Firebase's Dependency (renamed Dependency in the decompiled code): hands on to com.google.firebase.components.Dependency.
package unnamed;

public final class Dependency {
    public final com.google.firebase.components.Dependency dependency;

    private Dependency(com.google.firebase.components.Dependency dependency) {
        this.dependency = dependency;
    }

    public static Dependency required(Class type) {
        return new Dependency(com.google.firebase.components.Dependency.required(type));
    }
}
