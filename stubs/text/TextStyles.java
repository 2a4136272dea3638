// Stand-in for Compose Typography.
package text;
public class TextStyles { public Object body; }
