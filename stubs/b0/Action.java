// Stand-in for Compose FocusRequester (another name; b = requestFocus), the lowest of its names.
package b0;
public class Action extends focusing.FocusRequest {}
