// Stand-in for Compose box child alignment holder (R8 name).
package v;
public class o_2 { public Object a; }
