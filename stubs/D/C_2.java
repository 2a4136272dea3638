// Stand-in for Compose foundation text field input modifier node (c..i).
package D;

public class C_2 {
    public functions.Function1 c, d;
    public Object e, f, g;
    public androidx.compose.ui.text.input.TextFieldValue h;
    public androidx.compose.ui.text.input.ImeOptions i;
}
