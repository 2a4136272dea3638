// Stand-in for Compose view-tree listener (R8 name).
package u0;
public interface P0_2 {}
