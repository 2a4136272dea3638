// Stands in for kotlin.sequences.SequencesKt (one of its names)
package sequences;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class SequenceOps {
    public static Sequence generate(Object seed, Function1 next) {
        return SequencesKt.generateSequence(seed, next);
    }

    public static Sequence mapNotNull(Sequence s, Function1 transform) {
        return SequencesKt.mapNotNull(s, transform);
    }

    public static Object firstOrNull(Sequence s) {
        return SequencesKt.firstOrNull(s);
    }
}
