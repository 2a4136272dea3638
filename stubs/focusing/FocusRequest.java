// Stand-in for Compose FocusRequester.
package focusing;
public class FocusRequest extends b0.p_2 {}
