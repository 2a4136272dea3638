// The PIN step dialog content under the name UiUtils.kt calls it by (the first-commit lambda doing the work, kind 2).
package B

typealias v0 = app.player.ui.ActionLambda
