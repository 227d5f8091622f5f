package shadow.flow

/** A Flow outside an activity, whose traversals complete at once. */
fun immediateFlow(vararg keys: Any): Flow =
  Flow(KeyManager(emptyList()), History.emptyBuilder().pushAll(keys.toList()).build()).apply {
    setDispatcher { _, callback -> callback.onTraversalCompleted() }
  }
