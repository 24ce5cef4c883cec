// Stand-in for a data holder that R8 gave one name in several merged classes (DataContext in the decompiled code): the value and the payload it carries.
package unnamed;

public class DataContext {
    public Object value;
    public Object payload;
}
