// Stand-in for Compose Alignment and Arrangement (all their names): a labelled value.
package node;
/**
 * Carries only a label; no alignment or arrangement arithmetic.
 */
public class AlignmentValue implements androidx.compose.foundation.layout.Arrangement.Horizontal, androidx.compose.foundation.layout.Arrangement.Vertical, androidx.compose.ui.Alignment.Horizontal, androidx.compose.ui.Alignment.Vertical, androidx.compose.ui.Alignment, W.e_2, W.f_2, androidx.compose.ui.BiasAlignment, W.AlignmentSpec, ui.HorizontalAlign, ui.HorizontalAlignment, ui.VerticalAlignment, v.a_2, layout.HorizontalArrangement, layouts.HorizontalArrangement, layouts.VerticalAlignment {
	public final String label;
	public AlignmentValue(String label) { this.label = label; }
	public String toString() { return label; }
}
