// Stand-in for lifecycle's CreationExtras under its renamed name qp0: a thin alias of CreationExtras.
package unnamed;

public class qp0 extends CreationExtras {
    public qp0(androidx.lifecycle.viewmodel.CreationExtras extras) {
        super(extras);
    }
}
