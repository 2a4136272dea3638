package app.player.categories;

// The group editor's move action (group id, -1 up or 1 down), as CategorySelectAction and CategoryList name it.
public interface GroupMoveAction extends functions.Function2 {
}
