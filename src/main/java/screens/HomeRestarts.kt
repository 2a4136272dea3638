// Restart and label lambdas of the Kotlin home, hero and button composables: the classes that replay the same calls.
package screens

typealias HomeScreenRestart = app.player.ui2.ScreenContent
typealias HeroBannerRestart = app.player.ui2.MovieDetailCardContent
typealias ChipButtonRestart = app.player.ui2.DeviceUnlockScreenLambda
typealias PlaceholderRestart = app.player.ui2.ActionRowLambda
typealias LabelContent = app.player.ui2.FocusableLabel

object HeroLambdas {
    @JvmField
    val playLabel = app.player.ui2.ButtonLabels.playLabel

    @JvmField
    val detailsLabel = app.player.ui2.ButtonLabels.moreInfoLabel
}
