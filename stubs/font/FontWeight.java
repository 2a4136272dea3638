// Stand-in for Compose ui-text FontWeight as seen by font resolution (type only).
package font;

public class FontWeight {
}
