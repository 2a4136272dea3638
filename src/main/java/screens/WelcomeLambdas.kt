package screens

object WelcomeLambdas {
    @JvmField val startLabel = app.player.ui2.ComposableHolderJ.itemHeaderLambda
}
