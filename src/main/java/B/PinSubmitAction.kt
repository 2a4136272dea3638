// The PIN dialog's submit action under a readable name (the first-commit lambda doing the work, kind 2).
package B

typealias PinSubmitAction = app.player.ui.ActionLambda
