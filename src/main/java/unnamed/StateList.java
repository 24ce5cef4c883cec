package unnamed;

/** The paywall's plans under the name ProductQueryHandler fills them by (ProductList). */
public final class StateList extends ProductList {
}
