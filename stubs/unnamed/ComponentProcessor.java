// Stand-in for Firebase's ComponentRegistrarProcessor (renamed ComponentProcessor in the decompiled code): turns a registrar into its components.
package unnamed;

import com.google.firebase.components.ComponentRegistrar;

import java.util.List;

public interface ComponentProcessor {
    List wrapComponents(ComponentRegistrar registrar);
}
