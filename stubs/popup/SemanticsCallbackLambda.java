// Stand-in for Compose popup onGloballyPositioned lambda.
package popup;
public class SemanticsCallbackLambda { public SemanticsCallbackLambda(SemanticsNode node, int kind) {} }
