package unnamed;

/** An action that JobTaskLambda's case 6 runs once its list has items (nothing in this version builds one). */
public interface Launcher extends Runnable {
    static void run(Launcher launcher) {
        launcher.run();
    }
}
