// Stand-in for kotlinx.coroutines' coroutine start of a channel flow (renamed BufferOverflow in the decompiled code).
package unnamed;

public enum BufferOverflow {
    DEFAULT,
    LAZY,
    ATOMIC,
    UNDISPATCHED
}
