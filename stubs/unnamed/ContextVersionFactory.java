// Stand-in for Firebase's LibraryVersionComponent factory (renamed ContextVersionFactory in the decompiled code; case 2 reads the version from the context with the extractor).
package unnamed;

import android.content.Context;

import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;

public final class ContextVersionFactory implements ComponentFactory {
    public final String name;
    public final VersionExtractor extractor;
    public final byte kind;

    public ContextVersionFactory(String name, VersionExtractor extractor, byte kind) {
        this.name = name;
        this.extractor = extractor;
        this.kind = kind;
    }

    @Override
    public Object create(ComponentContainer container) {
        return new LibraryVersion(name, extractor.extract(container.get(Context.class)));
    }
}
