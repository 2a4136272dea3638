package runtime;

/** Stands in for Compose's MutableIntState (also read as a pager's current page). */
public interface ActionState {
    int getValue();

    void setValue(int v);

    Integer getIntValue();

    void setIndex(int v);

    int currentPage();
}
