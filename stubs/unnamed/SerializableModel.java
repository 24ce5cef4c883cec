// Stand-in for kotlinx.serialization's @Serializable annotation (renamed SerializableModel in the decompiled code); kotlinx.serialization is not on the class path.
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface SerializableModel {
}
