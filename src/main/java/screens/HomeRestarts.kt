// Restart and label lambdas of the Kotlin home, hero and button composables: the first commit's classes that replay the same calls.
package screens

typealias HomeScreenRestart = app.player.ui2.ScreenContent
typealias HeroBannerRestart = app.player.ui2.MovieDetailCardContent
typealias ChipButtonRestart = app.player.ui2.DeviceUnlockScreenLambda
typealias PlaceholderRestart = app.player.ui2.ActionRowLambda
typealias LabelContent = app.player.ui2.FocusableLabel

object HeroLambdas {
    @JvmField
    val playLabel = S.a_2(-1409236640, app.player.ui2.ButtonAction.play, false)

    @JvmField
    val detailsLabel = S.a_2(1257711003, app.player.ui2.ButtonAction.moreInfo, false)
}
