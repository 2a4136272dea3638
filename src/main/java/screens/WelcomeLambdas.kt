/*
 * Exposes the welcome screen's start-button label to Java callers.
 */
package screens

object WelcomeLambdas {
    @JvmField val startLabel = app.player.ui2.WelcomeButtonLabels.iUnderstandLabel
}
