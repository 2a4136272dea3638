// Stand-in for Compose foundation text field cursor modifier (b = cursor alpha animatable).
package D;

public class p_2 {
    public androidx.compose.animation.core.Animatable b;
}
