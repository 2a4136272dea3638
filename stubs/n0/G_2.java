// Stand-in for Compose PointerInputScope (R8 name).
package n0;
public interface G_2 {}
