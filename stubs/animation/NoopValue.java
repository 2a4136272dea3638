// Stand-in for Compose animation VectorConverters holder (DEFAULT = identity converter).
package animation;

public final class NoopValue {
    /**
     * Passes values through unchanged; Compose's converters build AnimationVectors.
     */
    public static final LambdaPair DEFAULT = new LambdaPair(Identity.INSTANCE);

    static final class Identity extends O3.LambdaBase implements functions.Function1 {
        static final Identity INSTANCE = new Identity();

        Identity() {
            super(1);
        }

        @Override
        public Object invoke(Object value) { return value; }
    }
}
