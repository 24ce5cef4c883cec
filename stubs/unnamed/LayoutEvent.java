// Stand-in for a layout-change event (LayoutEvent in the decompiled code): a plain type.
package unnamed;

public class LayoutEvent {
}
