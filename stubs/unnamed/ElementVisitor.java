// Stand-in for a renamed set-element visitor (ElementVisitor in the decompiled code).
package unnamed;

public interface ElementVisitor {
    void visit(Object element);
}
