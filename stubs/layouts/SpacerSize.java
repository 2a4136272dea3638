// Stand-in for Compose Spacer.
package layouts;
public class SpacerSize extends layout.SpacerHelpers {}
