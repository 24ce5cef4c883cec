// Stand-in for a structured encoder's nested writer (renamed ThreadWriter): what an object's fields are written to; m ends it, close releases it.
package unnamed;

public class ThreadWriter implements java.io.Closeable {
    public final Object writer;
    public final String name;
    public boolean ended;

    public ThreadWriter(Object writer, String name) {
        this.writer = writer;
        this.name = name;
    }

    /** beginStructure(name) on a writer: a nested writer for one object. */
    public static ThreadWriter begin(Object writer, String name) {
        return new ThreadWriter(writer, name);
    }

    public void m() {
        ended = true;
    }

    @Override
    public void close() {
        ended = true;
    }
}
