package runtime;

import kotlin.jvm.functions.Function1;

/** Stands in for a Compose draw-cache lambda: runs the wrapped draw block on the draw scope. */
public final class ActionSink implements Function1<Object, Object> {
    private final Function1 block;

    public ActionSink(int kind, Function1 block) {
        this.block = block;
    }

    public Object invoke(Object scope) {
        return block.invoke(scope);
    }
}
