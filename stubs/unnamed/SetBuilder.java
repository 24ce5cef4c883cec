// Stand-in for Kotlin's SetBuilder (buildSet) under the renamed name SetBuilder: elements in insertion order (UiExtensions.buildSet freezes it).
package unnamed;

import java.util.LinkedHashSet;

public class SetBuilder extends LinkedHashSet {
}
