/*
 * Checks that EventObserver passes each Event's content to its handler once, however often the
 * same Event is delivered.
 */
package ru.mellatro.app.base

import org.junit.Assert.assertEquals
import org.junit.Test

class EventObserverTest {

    @Test
    fun anEventIsHandedOutOnce() {
        val received = mutableListOf<String>()
        val observer = EventObserver<String> { received.add(it) }
        val event = Event("open")

        observer.onChanged(event)
        observer.onChanged(event)
        observer.onChanged(Event("close"))

        assertEquals(listOf("open", "close"), received)
    }
}
