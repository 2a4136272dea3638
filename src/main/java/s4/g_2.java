package s4;

// The group editor's move action, as ActionLambda names it; GroupMover is the one implementation.
public interface g_2 extends app.player.categories.GroupMoveAction, render.ItemContent {
}
