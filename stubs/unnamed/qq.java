// Stand-in for Play services' dynamite loader thread (renamed qq in the decompiled code): a plain daemon thread in its group.
package unnamed;

public class qq extends Thread {
    public qq(ThreadGroup group, String name) {
        super(group, name);
        setDaemon(true);
    }
}
