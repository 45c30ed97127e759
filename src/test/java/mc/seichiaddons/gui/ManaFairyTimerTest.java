/*
 * Checks ManaFairyTimer against the real clock: resetTimer starts a running count just under 60000
 * ms, getTimeToString shows minutes and seconds as 01:05, and a count that runs past zero stops
 * the timer and sets isCountZero.
 */
package mc.seichiaddons.gui;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class ManaFairyTimerTest {
    private final ManaFairyTimer timer = new ManaFairyTimer();

    @Test
    void resetCountsDownFromOneMinute() throws Exception {
        timer.resetTimer();
        Thread.sleep(350);
        assertTrue(timer.isRunningTimer);
        // After 350 ms the count must have dropped below 60000, but by no more than a second.
        assertTrue(timer.msTimeCounter < 60000 && timer.msTimeCounter >= 59000);
        timer.stopTimer();
    }

    @Test
    void showsMinutesAndSeconds() {
        timer.msTimeCounter = 65000;
        assertEquals("01:05", timer.getTimeToString());
    }

    @Test
    void aCountBelowZeroStopsTheTimer() throws Exception {
        timer.msTimeCounter = 50;
        timer.startTimer();
        Thread.sleep(300);
        assertFalse(timer.isRunningTimer);
        assertTrue(timer.isCountZero);
    }
}
