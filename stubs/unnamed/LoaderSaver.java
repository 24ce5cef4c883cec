// Stand-in for Compose's Saver (renamed LoaderSaver, case 16) made of a save and a restore lambda.
package unnamed;

public final class LoaderSaver {
    public final LoaderSaveLambda save;
    public final LoaderRestoreLambda restore;
    public final byte kind;

    public LoaderSaver(LoaderSaveLambda save, LoaderRestoreLambda restore, byte kind) {
        this.save = save;
        this.restore = restore;
        this.kind = kind;
    }
}
