// The hero's play action: ActionHandler (kind 4 resumes the movie from its saved position).
package actions

typealias PlayAction = app.home.ActionHandler
