// The settings screen's actions under the names UiUtils.kt calls them by.
package actions

typealias ClearListsAction = app.home.ReloadSessionLambda
typealias ContextAction = app.home.HomeActionLambda
typealias StateAction = app.home.StateResetLambda
