package app.coroutine

import app.signals.SignalHandler

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.consumeEach

class CollectLoop(
    private val source: Channel<Unit>,
) {
    // Handles every signal until the channel closes; the channel is cancelled once consumed.
    suspend fun run() {
        source.consumeEach {
            // Clearing the flag before handling keeps any set made during handle() for the next
            // signal.
            SignalState.flag.set(false)
            SignalHandler.handle()
        }
    }
}
