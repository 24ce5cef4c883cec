// Stand-in for DataStore's storage and its process counter (renamed CounterDelegate in the decompiled code): the serializer, the counter and the file producer. DataStore is not rebuilt.
package unnamed;

public final class CounterDelegate {
    public final DataSerializer serializer;
    public final Object counter;
    public final NoArgAction produceFile;

    public CounterDelegate(DataSerializer serializer, Object counter, NoArgAction produceFile) {
        this.serializer = serializer;
        this.counter = counter;
        this.produceFile = produceFile;
    }
}
