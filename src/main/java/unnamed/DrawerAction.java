package unnamed;

/** The route object of navigation.Help, help and troubleshooting (serialized by LazyProvider case 10; deep link "troubleshooting"). */
public final class DrawerAction {
    public static final DrawerAction INSTANCE = new DrawerAction();

    private DrawerAction() {
    }
}
