// Stand-in for Firebase's Qualified under a renamed name (QualifiedType in the decompiled code; TypeKey is the same concept in the program's files): a qualifier and a type.
package unnamed;

public final class QualifiedType {
    public final Class qualifier;
    public final Class type;

    public QualifiedType(Class qualifier, Class type) {
        this.qualifier = qualifier;
        this.type = type;
    }
}
