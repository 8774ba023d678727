// Stand-in for a text field's edit state under its renamed name app.editing.EditState (only its type is read).
package app.editing

interface EditState
