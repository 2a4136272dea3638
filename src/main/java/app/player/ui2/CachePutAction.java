/*
 * Writes each list it receives into a shared snapshot map under one fixed key, and returns Unit to
 * the caller.
 */
package app.player.ui2;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.snapshots.SnapshotStateMap;

/**
 * Stores the received list in cache under key. Every kind takes the same path, so kind does not
 * change the result.
 */
public final class CachePutAction extends O3.LambdaBase implements functions.Function1 {
    public final SnapshotStateMap cache;
    public final String key;
    public final int kind;

    public CachePutAction(SnapshotStateMap cache, String key, int kind) {
        super(1);
        this.kind = kind;
        this.cache = cache;
        this.key = key;
    }

    @Override
    public final Object invoke(Object list) {
        final int kind = this.kind;
        if (kind != 0) {
            if (kind != 1) {
                if (kind == 2) {
                    // Kotlin's null check throws for a null list before the map is touched, so a
                    // null never reaches the cache.
                    Intrinsics.checkNotNullParameter((List)list, "it");
                    // A later list for the same key replaces the earlier one. Because the map is a
                    // snapshot state map, composition that reads that key sees the change.
                    cache.put(key, (List)list);
                } else {
                    Intrinsics.checkNotNullParameter((List)list, "it");
                    cache.put(key, (List)list);
                }
            } else {
                Intrinsics.checkNotNullParameter((List)list, "it");
                cache.put(key, (List)list);
            }
        } else {
            Intrinsics.checkNotNullParameter((List)list, "it");
            cache.put(key, (List)list);
        }
        return Unit.INSTANCE;
    }
}
