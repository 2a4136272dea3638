// Stand-in for a Compose foundation gesture-handler pair (block, state).
package holders;

public class ContentHolder {
    public final Object block, state;

    public ContentHolder(Object block, Object state) {
        this.block = block;
        this.state = state;
    }
}
