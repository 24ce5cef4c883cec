// Stand-in for the callbacks of a renamed detail row (DetailCallbacks in the decompiled code): its click.
package unnamed;

public interface DetailCallbacks {
    Object onClick();
}
