package render;

// The group editor's move action, as FilterPanel names it.
public interface ItemContent extends functions.Function2 {
}
