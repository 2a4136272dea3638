// Stand-in for Compose FocusRequester.
package focusing;
public class FocusRequest extends focus.FocusHandle {}
