// Stand-in for Compose ui-text-input ImeOptions (type only).
package I0;

public class m_2 {
}
