// The chat history as model messages under the name ChatAgent.kt imports (core.MessagePayload): app.ui3.ListAction,
// kind 0 for the server agent, 1 for the local loop (a mutable list the loop appends to).
package core

typealias MessagePayload = app.ui3.ListAction
