// Stands in for kotlin.jvm.internal.ClassBasedDeclarationContainer (R8 name; a() is getJClass)
package O3;

public interface e_2 {
    Object a();
}
