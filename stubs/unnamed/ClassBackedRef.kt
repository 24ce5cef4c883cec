// Stand-in for Kotlin's ClassReference as the decompiled code casts it (renamed ClassBackedRef): the KClass of a Java class (a gives the class, b its qualified name).
package unnamed

import kotlin.jvm.internal.ClassBasedDeclarationContainer
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KClass

@Suppress("UNCHECKED_CAST")
open class ClassBackedRef(override val jClass: Class<*>) :
    KClass<Any> by (Reflection.getOrCreateKotlinClass(jClass) as KClass<Any>), ClassBasedDeclarationContainer, TypeRef {

    fun a(): Class<*> = jClass

    fun b(): String? = qualifiedName

    override fun equals(other: Any?): Boolean = other is ClassBackedRef && other.jClass == jClass

    override fun hashCode(): Int = jClass.hashCode()

    override fun toString(): String = "class " + jClass.name
}
