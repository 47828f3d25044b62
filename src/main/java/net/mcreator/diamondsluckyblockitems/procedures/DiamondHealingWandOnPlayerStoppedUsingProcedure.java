/*
 * The body is empty, so a call changes no state and has no effect.
 */
package net.mcreator.diamondsluckyblockitems.procedures;

public class DiamondHealingWandOnPlayerStoppedUsingProcedure {
	public static void execute() {
	}
}
