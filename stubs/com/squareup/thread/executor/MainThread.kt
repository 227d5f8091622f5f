// Stand-in for com.squareup.thread.executor.MainThread: not the real class
package com.squareup.thread.executor

interface MainThread
