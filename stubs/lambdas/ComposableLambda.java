package lambdas;

/** Stands in for Compose's ComposableLambdaImpl (another name). */
public class ComposableLambda extends S.a_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
