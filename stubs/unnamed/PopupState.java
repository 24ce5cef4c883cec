// Stand-in for Compose foundation's drag and overscroll state as ComposeUtils reads it (renamed PopupState): c the packed offset, g the packed size, i the anchor mode, h and d its two flags, c() whether it is settled.
package unnamed;

public class PopupState {
    public long c;
    public long g;
    public int i;
    public boolean h;
    public boolean d;
    public boolean settled;

    public boolean c() {
        return settled;
    }
}
