// Stand-in for Compose FocusRequester (R8 name; b = requestFocus).
package b0;
public class p_2 extends focus.FocusHandle { }
