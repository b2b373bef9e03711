/*
 * Holds app-wide static counters; follwersNum starts at -1, the rest at 0.
 */
package acore.logic;

public class AppCommon {
	
	public static int quanMessage = 0;
	public static int feekbackMessage = 0;
	public static int buyBurdenNum = 0;
	public static int follwersNum = -1;
}
