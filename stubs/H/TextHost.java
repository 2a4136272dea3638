// Stand-in for Compose material3 Text.
package H;
public class TextHost extends P_2 {}
