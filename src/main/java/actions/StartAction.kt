/*
 * Gives a parameterless callback that returns Unit a shorter name.
 */
package actions

typealias StartAction = () -> Unit
