// Stand-in for Compose component colours (R8 name).
package r;
public class c_2 {}
