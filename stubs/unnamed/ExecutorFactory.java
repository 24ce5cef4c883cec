// Stand-in for a serial executor's task wrapper (renamed ExecutorFactory in the decompiled code): a type only.
package unnamed;

public interface ExecutorFactory {
}
