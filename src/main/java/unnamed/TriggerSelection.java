package unnamed;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * What the trigger sheet of the add-apps screen chooses for the ticked apps: the
 * trigger types, as a RequestBuilder (no launch time yet; the rule editor sets it later). The home
 * suggestion's sheet keeps one too, and its confirm hands it on as an AppGroup, so it is one.
 * defaults is the choice a new sheet starts with: boot.
 */
public final class TriggerSelection extends AppGroup {
    public static final Set<TriggerType> defaults = TriggerType.DEFAULTS;

    public TriggerSelection(Set<TriggerType> triggerTypes) {
        super(Collections.unmodifiableSet(new LinkedHashSet<>(triggerTypes)));
    }

    public TriggerSelection() {
        this(defaults);
    }

    @SuppressWarnings("unchecked")
    public final Set<TriggerType> getTypes() {
        return (Set<TriggerType>) triggerTypes;
    }

    public final boolean contains(TriggerType type) {
        return getTypes().contains(type);
    }

    /** This selection with type added, or removed when it is chosen. */
    public final TriggerSelection toggle(TriggerType type) {
        LinkedHashSet<TriggerType> next = new LinkedHashSet<>(getTypes());
        if (!next.remove(type)) {
            next.add(type);
        }
        return new TriggerSelection(next);
    }

    /** Whether a premium trigger (time, unlock, charger, Wi-Fi) is chosen. */
    public final boolean hasPremiumTriggers() {
        for (TriggerType type : getTypes()) {
            if (type.isPremium()) {
                return true;
            }
        }
        return false;
    }

    /** Whether the choice can be saved: at least one trigger, and premium ones only with premium. */
    public final boolean canSave(boolean premium) {
        return !getTypes().isEmpty() && (premium || !hasPremiumTriggers());
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TriggerSelection && getTypes().equals(((TriggerSelection) o).getTypes());
    }

    @Override
    public int hashCode() {
        return getTypes().hashCode();
    }
}
