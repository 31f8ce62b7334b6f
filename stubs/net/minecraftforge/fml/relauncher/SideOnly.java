// Stand-in for Forge: marks code for one side only. The stand-in game plays the client, which keeps it all.
package net.minecraftforge.fml.relauncher;

/**
 * No runtime retention here, unlike Forge's.
 */
public @interface SideOnly {
    Side value();
}
