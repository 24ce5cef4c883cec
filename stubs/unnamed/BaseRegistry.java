// Stand-in for a reflection lookup's base settings (renamed BaseRegistry in the decompiled code): the scan window and the method filter that NetworkUtils.findMethods reads.
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Set;

public abstract class BaseRegistry {
    public int startOffset;
    public int endOffset;
    public boolean finished;
    public int count;
    public int skipCount;
    public boolean includeInherited;
    public int maxDepth = -1;
    public int requiredModifiers;
    public int excludedModifiers;
    public Set<Class> excludedReturnTypes = Collections.emptySet();
    public int parameterCount = -1;
    public List<Class> parameterTypes;
    public Class returnType;
    public boolean exactReturnType;
}
