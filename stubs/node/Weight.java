// Stand-in for Compose FontWeight (all its names).
package node;
public class Weight implements androidx.compose.ui.text.font.FontWeight {
	public final int weight;
	public Weight(int weight) { this.weight = weight; }
	public int getWeight() { return weight; }
	public String toString() { return "FontWeight(" + weight + ")"; }
}
