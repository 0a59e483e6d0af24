/*
 * Declares a Forge mod with id "forgiveness" and an empty constructor.
 */
package me.ralvelia.forgiveness;

import net.minecraftforge.fml.common.Mod;

@Mod("forgiveness")
public class Forgiveness {

    public Forgiveness() {

    }
}
