// Stand-in for Compose drawOutline.
package graphics;
public class Outlines { public static void drawOutline(Object scope, Outline outline, long color) {} }
