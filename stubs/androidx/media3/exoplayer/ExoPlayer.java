// Stand-in for media3 ExoPlayer (the type; ExoPlayerImpl is the player).
package androidx.media3.exoplayer;

import androidx.media3.common.Player;

public interface ExoPlayer extends Player {
    final class Builder {
        public Builder(android.content.Context context) {
        }

        public ExoPlayer build() {
            return new ExoPlayerImpl();
        }
    }
}
