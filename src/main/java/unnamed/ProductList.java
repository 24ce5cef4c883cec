package unnamed;

import java.util.ArrayList;
import java.util.Collection;

/** The paywall's plans as its view model lists them: the plans and the subscription offers. */
public class ProductList extends ArrayList<SubscriptionProduct> {
    public ProductList() {
    }

    public ProductList(Collection<SubscriptionProduct> products) {
        super(products);
    }
}
