// Stand-in for media3 ExoPlayer (the type; z1.B_2 is the player).
package androidx.media3.exoplayer;

public interface ExoPlayer {
    final class Builder {
        public Builder(android.content.Context context) {
        }

        public ExoPlayer build() {
            return new z1.B_2();
        }
    }
}
