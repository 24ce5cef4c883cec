// Stand-in for WorkManager's WorkSpec (renamed JobSpec in the decompiled code): the input a request carries.
package unnamed;

public final class JobSpec {
    public WorkData input;
}
