// Stand-in for Compose Size packing (h), merged by R8 into this name.
package l0;
public class LayoutHelpers { public static long h(float width, float height) { return Q3.a_2.f(width, height); } }
