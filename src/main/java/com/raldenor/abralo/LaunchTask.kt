package com.raldenor.abralo

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** Starts a task in the given scope. */
fun launchTask(scope: CoroutineScope, task: suspend CoroutineScope.() -> Unit): Job = scope.launch(block = task)
