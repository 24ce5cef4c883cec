package com.welnotec.autostartmanager;

/**
 * Empty marker class for the component tree of {@link AutoStartAppApplication}.
 */
public final class AutoStartAppApplication_ComponentTreeDeps {
}
