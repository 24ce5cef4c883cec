package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The app list's reorder job (case 2): stores the apps' new order as their boot positions. */
public final class MoveJob implements ActionHandler {
    public final AppListViewModel viewModel;
    public final List apps;
    public final byte kind;

    public MoveJob(AppListViewModel viewModel, List apps, Object continuation, byte kind) {
        this.viewModel = viewModel;
        this.apps = apps;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object continuation) {
        ArrayList<String> packages = new ArrayList<>();
        for (Object app : apps) {
            packages.add(((AutoStartApp) app).packageName);
        }
        viewModel.repository.updateBootPositions(packages);
        return KotlinUnit.a;
    }
}
