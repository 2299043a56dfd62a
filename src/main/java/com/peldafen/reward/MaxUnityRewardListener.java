/*
 * Logs ad show and error events under its own class name.
 */
package com.peldafen.reward;

public class MaxUnityRewardListener extends WrapRewardListener {
}
