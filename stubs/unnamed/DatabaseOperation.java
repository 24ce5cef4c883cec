// Stand-in for the ads SDK's database operation (DatabaseOperation in the decompiled code).
package unnamed;

public interface DatabaseOperation {
    Object persistRecord(Object database);
}
