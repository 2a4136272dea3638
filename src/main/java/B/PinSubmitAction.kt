// The PIN dialog's submit action under a readable name (ActionLambda kind 2 does the work).
package B

typealias PinSubmitAction = app.player.ui.ActionLambda
