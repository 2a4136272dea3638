// Stands in for kotlin.jvm.internal.ClassBasedDeclarationContainer (R8 name; a() is getJClass)
package O3;

public interface d_2 extends e_2 {
    @Override
    Class a();
}
