/*
 * Operation that writes the first three values of its data context as one vector into the output
 * buffer.
 */
package unnamed;

public final class VectorOp extends Operation {
    public static final VectorOp DEFAULT;

    @Override
    public final void apply(DataContext dataContext, OutputBuffer dataStore, ItemList itemList, ItemRange itemRange, OperationCallback callback) {
        dataStore.putVector(dataContext.valueAt(0), dataContext.valueAt(1), dataContext.valueAt(2));
    }

    static {
        // The shared DEFAULT passes length 3, inputs 0 and results 2 to Operation; apply reads
        // exactly three context values.
        DEFAULT = new VectorOp(3, 0, 2);
    }

    public VectorOp(int length, int inputs, int results) {
        super(length, inputs, results);
    }
}
