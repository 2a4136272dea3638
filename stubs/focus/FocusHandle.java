// Stand-in for Compose FocusRequester.
package focus;
public class FocusHandle extends Action {}
