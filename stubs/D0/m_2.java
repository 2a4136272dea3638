// Stand-in for Compose ui-text HorizontalPositionCache (a = horizontal position of an offset).
package D0;

public final class m_2 {
    public final E_2 helper;

    public m_2(E_2 helper) { this.helper = helper; }

    public float a(int offset, boolean upstream, boolean cache, boolean primary) {
        return primary ? helper.f.getPrimaryHorizontal(offset) : helper.f.getSecondaryHorizontal(offset);
    }
}
