// Stand-in for a renamed holder of a listener buffer (BufferHolder in the decompiled code).
package unnamed;

public class BufferHolder {
    public Object buffer;
}
