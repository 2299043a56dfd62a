/*
 * Counts ad shows in a static counter that nothing here resets.
 */
package com.peldafen.reward;

public class RewardUtils {
    public static int showCount;

    public static void showed() {
        showCount++;
    }
}
