/*
 * Creates one StellariteLeggingsTickEventProcedure at start-up and keeps no reference to it.
 */
package net.mcreator.stellarite.init;

import net.mcreator.stellarite.procedures.StellariteLeggingsTickEventProcedure;

public class StellariteModProcedures {
    public static void load() {
        new StellariteLeggingsTickEventProcedure();
    }
}
