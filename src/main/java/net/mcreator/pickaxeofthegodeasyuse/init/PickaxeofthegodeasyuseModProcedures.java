/*
 * Called once through load(), which creates one instance of each of the three block-break
 * procedure classes so each class is loaded and its static state initialised.
 */
package net.mcreator.pickaxeofthegodeasyuse.init;

import net.mcreator.pickaxeofthegodeasyuse.procedures.PickaxeOfTheGod2QuandLeBlocEstDetruitAvecLoutilProcedure;
import net.mcreator.pickaxeofthegodeasyuse.procedures.PickaxeOfTheGod3QuandLeBlocEstDetruitAvecLoutilProcedure;
import net.mcreator.pickaxeofthegodeasyuse.procedures.PickaxeofthegodQuandLeBlocEstDetruitAvecLoutilProcedure;

public class PickaxeofthegodeasyuseModProcedures {
	public static void load() {
		// The instances are discarded, because every procedure's execute method is static.
		new PickaxeofthegodQuandLeBlocEstDetruitAvecLoutilProcedure();
		new PickaxeOfTheGod2QuandLeBlocEstDetruitAvecLoutilProcedure();
		new PickaxeOfTheGod3QuandLeBlocEstDetruitAvecLoutilProcedure();
	}
}
