// Stand-in for an enum that R8 renamed RuleCategory, not identified: EnumSwitchMaps maps its first two constants, and nothing else uses it.
package unnamed;

public enum RuleCategory {
    FIRST,
    SECOND
}
