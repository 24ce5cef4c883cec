/*
 * Returns one part of a ComponentModule, chosen by kind: 0 the extras Bundle, 1 the settings, 2
 * the config, 3 the component, and any other value whatever the module's build() returns, called
 * anew on every get().
 */
package unnamed;

import android.os.Bundle;

public final class DataSupplier implements Supplier {
    public final byte kind;
    public final ComponentModule source;

    public DataSupplier(ComponentModule module, byte kind) {
        this.kind = kind;
        this.source = module;
    }

    /**
     * Same lookup as kind 3 of get(), usable whatever this supplier's kind is; the component goes
     * through checkProvidesNonNull before it is returned.
     */
    public final ModuleComponent component() {
        ModuleComponent component = (ModuleComponent) this.source.component;
        RequestHelpers.checkProvidesNonNull(component);
        return component;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return (Bundle) this.source.extras;
            case 1:
                return (SettingsManager) this.source.settings;
            case 2:
                return (ModuleConfig) this.source.config;
            case 3:
                ModuleComponent component = (ModuleComponent) this.source.component;
                RequestHelpers.checkProvidesNonNull(component);
                return component;
            default:
                return this.source.build();
        }
    }
}
