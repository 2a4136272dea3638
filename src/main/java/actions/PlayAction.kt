// The hero's play action: the first commit's ActionHandler (kind 4 resumes the movie from its saved position).
package actions

typealias PlayAction = app.home.ActionHandler
