package unnamed;

public interface Callback extends FunctionBase {
    Object invoke();
}
