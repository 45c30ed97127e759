/*
 * Reads the shared static kill count as an int or a decimal string.
 */
package mc.seichiaddons.gui;

public class BerserkCounter {
    public static int playerMobKilledCount = 0;

    public int getCount(){
        return playerMobKilledCount;
    }

    public String getCountToString(){
        return Integer.toString(playerMobKilledCount);
    }
}
