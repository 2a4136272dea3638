// Stand-in for Compose ColorKt.
package d0;
public class ColorFactory extends L_2 {}
