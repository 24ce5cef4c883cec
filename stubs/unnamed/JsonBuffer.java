// Stand-in for kotlinx.serialization's JSON reader source (renamed JsonBuffer): the text to parse.
package unnamed;

public final class JsonBuffer {
    public final StringBuilder text = new StringBuilder();

    public void append(String s) {
        text.append(s);
    }
}
